package com.company.org.bodyshape;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Exercise list opened from both the Monday and Thursday buttons on the Lean screen. It has ten
 * rows, and the class defines no options menu and loads no ad.
 */
public class ChestLatMonThu extends AppCompatActivity {
    /**
     * This constant is not read anywhere in the class.
     */
    private static final String TOAST_TEXT = "Test ads are being shown. To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID.";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        // All ten lookups below rely on this layout. A null from a missing id crashes on
        // setOnClickListener.
        setContentView(R.layout.activity_chest_lat_mon_thu);

        /**
         * This button below will open the activity similar to
         * the first button on the home layout. The code for
         * all of the other buttons will be exactly like the
         * one below but with a different name for the intent.
         */

        //Creating the intent for the first button on chest monday
        TextView buttonPushUp = (TextView)findViewById(R.id.PushUp);
        // The cast requires each looked-up view to be a TextView or a subclass, otherwise opening
        // the screen throws.
        buttonPushUp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonPushUpIntent = new Intent(ChestLatMonThu.this, PushUps.class);
                //start the intent from one activity to the other
                startActivity(buttonPushUpIntent);
            }
        });

        //Creating the intent for the second button on chest monday
        TextView buttonPullUp = (TextView)findViewById(R.id.PullUp);
        // PullUp is both the layout id and the target class, and each must keep matching its own
        // side: the layout for the id and the manifest for the class.
        buttonPullUp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonPullUpIntent = new Intent(ChestLatMonThu.this, PullUp.class);
                //start the intent from one activity to the other
                startActivity(buttonPullUpIntent);
            }
        });

        //Creating the intent for the third button on chest monday
        TextView buttonFlatBench = (TextView)findViewById(R.id.FlatBenchPress);
        // The variable and the id use different names, FlatBench and FlatBenchPress. The id is the
        // one that must match the layout.
        buttonFlatBench.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonFlatBenchPressIntent = new Intent(ChestLatMonThu.this, FlatBenchPress.class);
                //start the intent from one activity to the other
                startActivity(buttonFlatBenchPressIntent);
            }
        });

        //Creating the intent for the fourth button on chest monday
        TextView buttonInclineDumbbellPress = (TextView)findViewById(R.id.InclineDumbbellPress);
        // This row opens InclineDumbbell, not a class named after the Press id, so keep the id and
        // the target class distinct when renaming.
        buttonInclineDumbbellPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonInclineDumbbellIntent = new Intent(ChestLatMonThu.this, InclineDumbbell.class);
                //start the intent from one activity to the other
                startActivity(buttonInclineDumbbellIntent);
            }
        });

        //Creating the intent for the fifth button on chest monday
        TextView buttonDeclineDumbbellPress = (TextView)findViewById(R.id.DeclinePress);
        // Each tap creates a new Intent with no extras, so the opened screen cannot tell whether
        // it was reached on Monday or Thursday.
        buttonDeclineDumbbellPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonDeclineDumbbellIntent = new Intent(ChestLatMonThu.this, DeclinePress.class);
                //start the intent from one activity to the other
                startActivity(buttonDeclineDumbbellIntent);
            }
        });

        //Creating the intent for the sixth button on chest monday
        TextView buttonChestDips = (TextView)findViewById(R.id.ChestDips);
        // The target class must be declared in the manifest for the start to succeed.
        buttonChestDips.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonChestDipsIntent = new Intent(ChestLatMonThu.this, ChestDips.class);
                //start the intent from one activity to the other
                startActivity(buttonChestDipsIntent);
            }
        });

        //Creating the intent for the seventh button on chest monday
        TextView buttonLatPullDown = (TextView)findViewById(R.id.LatPullDown);
        // This is the first back-focused row. The layout order, not this code, decides where it
        // appears on screen.
        buttonLatPullDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonLatPullDownIntent = new Intent(ChestLatMonThu.this, LatPullDown.class);
                //start the intent from one activity to the other
                startActivity(buttonLatPullDownIntent);
            }
        });

        //Creating the intent for the eighth button on chest monday
        TextView buttonSeatedCableRow = (TextView)findViewById(R.id.SeatedCableRow);
        // Repeated taps start the target again each time unless the manifest sets a launch mode
        // that prevents it.
        buttonSeatedCableRow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonSeatedCableRowIntent = new Intent(ChestLatMonThu.this, SeatedCableRow.class);
                //start the intent from one activity to the other
                startActivity(buttonSeatedCableRowIntent);
            }
        });

        //Creating the intent for the ninth button on chest monday
        TextView buttonInclineDumbbellFly = (TextView)findViewById(R.id.InclineBenchDumbbellFly);
        // The id is InclineBenchDumbbellFly, while the class is InclineDumbbellFly.
        buttonInclineDumbbellFly.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonInclineDumbbellFlyIntent = new Intent(ChestLatMonThu.this, InclineDumbbellFly.class);
                //start the intent from one activity to the other
                startActivity(buttonInclineDumbbellFlyIntent);
            }
        });

        //Creating the intent for the tenth button on chest monday
        TextView buttonBentOverRow = (TextView)findViewById(R.id.BentOverBarbellRow);
        // This tenth row opens BentOverRow from the BentOverBarbellRow id.
        buttonBentOverRow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonBentOverRowIntent = new Intent(ChestLatMonThu.this, BentOverRow.class);
                //start the intent from one activity to the other
                startActivity(buttonBentOverRowIntent);
            }
        });


    }
}
