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
 * Screen for the Saturday bulk leg day, with seven exercise rows and a banner ad.
 */
public class BulkSquatsSat extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, so that the compat action bar
        // exists.
        super.onCreate(savedInstanceState);
        // All the lookups below depend on this layout, and a missing id gives null and then a
        // crash on setOnClickListener.
        setContentView(R.layout.activity_bulk_squats_sat);

        //Creating the intent for the first button on bulk saturday
        TextView buttonBarbellSquat = (TextView) findViewById(R.id.BulkBarbellSquat);
        // The cast requires the BulkBarbellSquat view to be a TextView or a subclass. Any other
        // type throws on opening.
        buttonBarbellSquat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonBarbellSquatIntent = new Intent(BulkSquatsSat.this, BarbellSquats.class);
                //start the intent from one activity to the other
                startActivity(buttonBarbellSquatIntent);
            }
        });

        //Creating the intent for the second button on bulk saturday
        TextView buttonFrontBarbellSquat = (TextView) findViewById(R.id.BulkFrontBarbellSquat);
        buttonFrontBarbellSquat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonFrontBarbellSquatIntent = new Intent(BulkSquatsSat.this, FrontBarbellSquat.class);
                //start the intent from one activity to the other
                startActivity(buttonFrontBarbellSquatIntent);
            }
        });

        //Creating the intent for the third button on bulk saturday
        TextView buttonCalveLegPress = (TextView) findViewById(R.id.BulkCalvesLegPress);
        buttonCalveLegPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonCalveLegPressIntent = new Intent(BulkSquatsSat.this, CalvesLegPress.class);
                //start the intent from one activity to the other
                startActivity(buttonCalveLegPressIntent);
            }
        });

        //Creating the intent for the fourth button on bulk saturday
        TextView buttonSumoSquat = (TextView) findViewById(R.id.BulkSumoSquat);
        buttonSumoSquat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonSumoSquatIntent = new Intent(BulkSquatsSat.this, SumoSquat.class);
                //start the intent from one activity to the other
                startActivity(buttonSumoSquatIntent);
            }
        });

        //Creating the intent for the fifth button on bulk saturday
        TextView buttonCalfMachine = (TextView) findViewById(R.id.BulkCalfMachine);
        // The opened activity is BulkCalfMachine, and that class must be declared in the manifest
        // for startActivity to succeed.
        buttonCalfMachine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonCalfMachineIntent = new Intent(BulkSquatsSat.this, BulkCalfMachine.class);
                //start the intent from one activity to the other
                startActivity(buttonCalfMachineIntent);
            }
        });

        //Creating the intent for the sixth button on bulk saturday
        TextView buttonCalfRaiseOnADumbbell = (TextView) findViewById(R.id.BulkCalfRaiseOnADumbbell);
        // Each tap creates a new Intent with no extras, so the target screen gets no information
        // about where it was opened from.
        buttonCalfRaiseOnADumbbell.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonCalfRaiseOnADumbbellIntent = new Intent(BulkSquatsSat.this, BulkCalfRaiseOnADumbbell.class);
                //start the intent from one activity to the other
                startActivity(buttonCalfRaiseOnADumbbellIntent);
            }
        });

        //Creating the intent for the seventh button on bulk saturday
        TextView buttonBulkSquat = (TextView) findViewById(R.id.BulkSquat);
        // This seventh row uses the same pattern. Adding further rows means adding both the layout
        // id and a manifest entry for the target.
        buttonBulkSquat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonBulkSquatIntent = new Intent(BulkSquatsSat.this, BulkSquat.class);
                //start the intent from one activity to the other
                startActivity(buttonBulkSquatIntent);
            }
        });

        //Loading the adView
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request agent only labels the request. The ad unit comes from the layout's AdView.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous, and a failed load leaves the buttons working.
        adView.loadAd(adRequest);

    }

    /**
     * Returning true shows the menu inflated from menu_bulk_squats_sat.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bulk_squats_sat, menu);
        return true;
    }

    /**
     * Only the settings id is handled here, and the rest go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed with no action taken.
            return true;
        }

        // Home/Up and any other items fall through to the default behaviour.
        return super.onOptionsItemSelected(item);
    }
}
