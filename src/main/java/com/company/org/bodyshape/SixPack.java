package com.company.org.bodyshape;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu screen for the abdominal exercises, with a banner ad at the bottom of the layout.
 */
public class SixPack extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.activity_six_pack); //gets the layout of the xml file

        TextView buttonAbsLegRises = (TextView)findViewById(R.id.AbsLegRises); //gets the id of the button
        // SixPack.this is used because "this" inside the listener is the listener itself, not an
        // Activity.
        buttonAbsLegRises.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonAbsLegRisesIntent = new Intent(SixPack.this, AbsLegRises.class); //creates a new intent
                SixPack.this.startActivity(buttonAbsLegRisesIntent); //starts the intent
            }
        });


        TextView buttonCrossBodyCrunches = (TextView)findViewById(R.id.CrossBodyCrunches); //gets the id of the button
        buttonCrossBodyCrunches.setOnClickListener(new View.OnClickListener() { //creates an on click listener for that button
            @Override
            public void onClick(View v) {
                Intent buttonCrossBodyCrunchesIntent = new Intent(SixPack.this, CrossBodyCrunches.class); //creates a new intent
                SixPack.this.startActivity(buttonCrossBodyCrunchesIntent); //starts the newly created intent
            }
        });

        TextView buttonJackknives = (TextView)findViewById(R.id.Jackknives); //gets the id of the button
        buttonJackknives.setOnClickListener(new View.OnClickListener() { //creates an on click listener for that button
            @Override
            public void onClick(View v) {
                Intent buttonJacknivesIntent = new Intent(SixPack.this, Jacknives.class); //creates a new intent
                SixPack.this.startActivity(buttonJacknivesIntent); //starts the newly created intent
            }
        });

        TextView buttonLegRaises = (TextView)findViewById(R.id.LegRaises); //gets the id of the button
        buttonLegRaises.setOnClickListener(new View.OnClickListener() { //creates an on click listener for that button
            @Override
            public void onClick(View v) {
                // This button opens Main2ActivityLegRaises, not a class named after the button.
                Intent buttonLegRaisesIntent = new Intent(SixPack.this, Main2ActivityLegRaises.class); //creates a new intent
                SixPack.this.startActivity(buttonLegRaisesIntent); //starts the newly created intent
            }
        });

        TextView buttonPlankExercise = (TextView)findViewById(R.id.PlankExercise); //gets the id of the button
        buttonPlankExercise.setOnClickListener(new View.OnClickListener() { //creates an on click listener for that button
            @Override
            public void onClick(View v) {
                Intent buttonPlankExerciseIntent = new Intent(SixPack.this, PlankExercise.class); //creates a new intent
                SixPack.this.startActivity(buttonPlankExerciseIntent); //starts the newly created intent
            }
        });



        TextView buttonReverseCrunches = (TextView)findViewById(R.id.ReverseCrunches); //gets the id of the button
        buttonReverseCrunches.setOnClickListener(new View.OnClickListener() { //creates an on click listener for that button
            @Override
            public void onClick(View v) {
                Intent buttonReverseCrunchesIntent = new Intent(SixPack.this, ReverseCrunches.class); //creates a new intent
                SixPack.this.startActivity(buttonReverseCrunchesIntent); //starts the newly created intent
            }
        });

        //Advertisement
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder makes a request with no targeting. The agent string only labels the
        // request's origin.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading runs asynchronously, so onCreate returns before the ad appears. The layout must
        // contain a view with id adView, or this call throws.
        adView.loadAd(adRequest);

    }


    /**
     * Returning true makes the inflated menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_six_pack, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings click as handled, and nothing else happens for it.
            return true;
        }

        // Any other item goes to the superclass, which handles Home/Up when a parent activity is
        // declared.
        return super.onOptionsItemSelected(item);
    }
}
