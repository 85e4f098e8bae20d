package com.company.org.bodyshape;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Home screen with two entries: Lean and Bulk.
 */
public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This must precede both lookups below, or they return null and the listeners crash.
        setContentView(R.layout.activity_main);

        /**
         * Here you will see on Click Intents being set to buttons to open
         * other activities. Intent is a type of object which is basically
         * the interaction between components such as activities, content
         * providers, broadcast receivers and services. The main reason to
         * use intent is to navigate to other activities.
         */

        //Defining the buttons on the home layout
        TextView buttonLean = (TextView)findViewById(R.id.Lean);
        // Both ids must be TextViews or subclasses in activity_main, or the casts throw.
        TextView buttonBulk = (TextView)findViewById(R.id.Bulk);

        //Creating the intent for the first button on the home layout
        buttonLean.setOnClickListener(new View.OnClickListener() {

            // Each tap starts Lean fresh with no extras.
            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonLeanIntent = new Intent(MainActivity.this, Lean.class);
                //start the intent from one activity to the other
                startActivity(buttonLeanIntent);
            }
        });

        //Creating the intent for the second button on the home layout
        buttonBulk.setOnClickListener(new View.OnClickListener() {

            // Bulk must be declared in the manifest, or this tap throws ActivityNotFoundException.
            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonBulkIntent = new Intent(MainActivity.this, Bulk.class);
                //start the intent from one activity to the other
                startActivity(buttonBulkIntent);
            }
        });
    }


}
