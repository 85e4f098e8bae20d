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
 * Screen for the Friday bulk triceps day, with six exercise rows and a banner ad.
 */
public class BulkTricepsFri extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must come first so the compat theme applies before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, otherwise they return null and the
        // listeners crash.
        setContentView(R.layout.activity_bulk_triceps_fri);

        //Creating the intent for the first button on bulk friday
        TextView buttonDumbbellExtension = (TextView) findViewById(R.id.DumbbellExtension);
        // The cast requires DumbbellExtension in the layout to be a TextView or a subclass.
        buttonDumbbellExtension.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonDumbbellExtensionIntent = new Intent(BulkTricepsFri.this, DumbbellExtension.class);
                //start the intent from one activity to the other
                startActivity(buttonDumbbellExtensionIntent);
            }
        });

        //Creating the intent for the second button on bulk friday
        TextView buttonInclineTricepsExtension = (TextView) findViewById(R.id.InclineTricepsExtension);
        // Each tap builds a new explicit Intent and starts the target with no extras.
        buttonInclineTricepsExtension.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonInclineTricepsExtensionIntent = new Intent(BulkTricepsFri.this, InclineTricepsExtension.class);
                //start the intent from one activity to the other
                startActivity(buttonInclineTricepsExtensionIntent);
            }
        });

        //Creating the intent for the third button on bulk friday
        TextView buttonCableTricepsExtension = (TextView) findViewById(R.id.CableTricepsExtension);
        // CableTricepsExtension must appear in the manifest, or the tap throws
        // ActivityNotFoundException.
        buttonCableTricepsExtension.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonCableTricepsExtensionIntent = new Intent(BulkTricepsFri.this, CableTricepsExtension.class);
                //start the intent from one activity to the other
                startActivity(buttonCableTricepsExtensionIntent);
            }
        });

        //Creating the intent for the fourth button on bulk friday
        TextView buttonCloseGripBenchPress = (TextView) findViewById(R.id.CloseGripBenchPress);
        buttonCloseGripBenchPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonCloseGripBenchPressIntent = new Intent(BulkTricepsFri.this, CloseGripBenchPress.class);
                //start the intent from one activity to the other
                startActivity(buttonCloseGripBenchPressIntent);
            }
        });

        //Creating the intent for the fifth button on bulk friday
        TextView buttonNarrowGripPushUps = (TextView) findViewById(R.id.BulkNarrowGripPushUp);
        // The layout id and the target class both carry the Bulk prefix here, unlike the first
        // four rows. Both names must stay matched to the layout and the manifest.
        buttonNarrowGripPushUps.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonNarrowGripPushUpIntent = new Intent(BulkTricepsFri.this, BulkNarrowGripPushUp.class);
                //start the intent from one activity to the other
                startActivity(buttonNarrowGripPushUpIntent);
            }
        });

        //Creating the intent for the sixth button on bulk friday
        TextView buttonMachineTricepsExtension = (TextView) findViewById(R.id.BulkMachineTricepsExtension);
        // This is the last row. Repeated taps can stack copies of the target unless the manifest
        // sets a launch mode that prevents it.
        buttonMachineTricepsExtension.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonMachineTricepsExtensionIntent = new Intent(BulkTricepsFri.this, BulkMachineTricepsExtension.class);
                //start the intent from one activity to the other
                startActivity(buttonMachineTricepsExtensionIntent);
            }
        });

        //Loading the adView
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request agent is a tag on the request. The ad unit comes from the AdView in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // This is an asynchronous load, and the screen stays usable whether or not it succeeds.
        adView.loadAd(adRequest);

    }

    /**
     * Returning true displays menu_bulk_triceps_fri.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bulk_triceps_fri, menu);
        return true;
    }

    /**
     * Only the settings id is special-cased here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Selecting settings is consumed and does nothing.
            return true;
        }

        // All other items, including Home/Up, use the default handling.
        return super.onOptionsItemSelected(item);
    }
}
