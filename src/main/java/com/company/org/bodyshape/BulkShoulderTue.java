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
 * Screen for the Tuesday bulk shoulder day. Each exercise row in the layout opens its own exercise
 * activity, and a banner ad loads at the bottom.
 */
public class BulkShoulderTue extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so that the compat theme and action bar are set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below. Without the inflated layout every
        // lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_bulk_shoulder_tue);

        //Creating the intent for the first button on bulk tuesday
        TextView buttonMilitaryPress = (TextView)findViewById(R.id.militaryPress);
        // Every view looked up here is cast to TextView, so the layout entry for each id must be a
        // TextView or a subclass. Any other view type throws ClassCastException when the screen
        // opens.
        buttonMilitaryPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonMilitaryPressIntent = new Intent(BulkShoulderTue.this, MilitaryPres.class);
                //start the intent from one activity to the other
                startActivity(buttonMilitaryPressIntent);
            }
        });

        //Creating the intent for the second button on bulk tuesday
        TextView buttonDumbbellPress = (TextView)findViewById(R.id.DumbbellPresShoulder);
        // Each tap builds a fresh explicit Intent, so nothing carries over between taps and no
        // extras reach the target activity.
        buttonDumbbellPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonDumbbellPressIntent = new Intent(BulkShoulderTue.this, DumbBellPress.class);
                //start the intent from one activity to the other
                startActivity(buttonDumbbellPressIntent);
            }
        });

        //Creating the intent for the third button on bulk tuesday
        TextView buttonSeatedMilitaryPress = (TextView)findViewById(R.id.SeatedMilitaryPressMachine);
        // The target class must be declared in AndroidManifest.xml, or startActivity throws
        // ActivityNotFoundException when the row is tapped.
        buttonSeatedMilitaryPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonSeatedMilitaryPressIntent = new Intent(BulkShoulderTue.this, SeatedMilitaryPress.class);
                //start the intent from one activity to the other
                startActivity(buttonSeatedMilitaryPressIntent);
            }
        });

        //Creating the intent for the fourth button on bulk tuesday
        TextView buttonDumbbellLateralPress = (TextView)findViewById(R.id.DumbbellPressLaterealRaise);
        // The view id spelling here must match the layout exactly, because a renamed id fails to
        // compile against R.
        buttonDumbbellLateralPress.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonDumbbellLateralPressIntent = new Intent(BulkShoulderTue.this, DumbbellLateralRaise.class);
                //start the intent from one activity to the other
                startActivity(buttonDumbbellLateralPressIntent);
            }
        });

        //Creating the intent for the fifth button on bulk tuesday
        TextView buttonCableFrontRaise = (TextView)findViewById(R.id.CableFrontRaise);
        buttonCableFrontRaise.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonCableFrontRaiseIntent = new Intent(BulkShoulderTue.this, CableFrontRaise.class);
                //start the intent from one activity to the other
                startActivity(buttonCableFrontRaiseIntent);
            }
        });

        //Creating the intent for the sixth button on bulk tuesday
        TextView buttonUpRightRow = (TextView)findViewById(R.id.UpRightRow);
        // Each tap starts the target again, so rapid double taps can push two copies unless the
        // manifest sets a launch mode that prevents it.
        buttonUpRightRow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonUprightRowIntent = new Intent(BulkShoulderTue.this, UpRightRow.class);
                //start the intent from one activity to the other
                startActivity(buttonUprightRowIntent);
            }
        });

        //Loading the adView
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request agent string only tags the ad request. It does not choose which ad unit is
        // shown, since that comes from the AdView in the layout.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, and the exercise buttons above are already usable before it
        // finishes or if it fails.
        adView.loadAd(adRequest);

    }

    /**
     * Returning true is what makes the inflated menu appear. Returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bulk_shoulder_tue, menu);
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
            // Settings is consumed here without doing anything, so selecting it has no visible
            // effect.
            return true;
        }

        // Every other item, including Home/Up, is left to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
