/*
 * Entry screen of a weekly bulking plan: seven text views each open one day's muscle-group screen
 * or a six-pack routine, and a banner ad is requested once the listeners are set. onCreate does
 * all the wiring after inflating the layout. The two menu methods add an action-bar menu whose
 * settings item is consumed without any further effect. Nothing is stored on the activity between
 * calls.
 */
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
 * Each day is its own activity started on top of this one, so pressing back from any of them
 * returns to this list.
 */
public class Bulk extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulk);

        // Every id below must exist in activity_bulk. Otherwise findViewById returns null and the
        // following setOnClickListener throws during onCreate.
        TextView buttonChestMon = (TextView) findViewById(R.id.BulkChestMon);
        buttonChestMon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonChestMonIntent = new Intent(Bulk.this, BulkChestMon.class);
                startActivity(buttonChestMonIntent);
            }
        });

        TextView buttonShoulderTue = (TextView) findViewById(R.id.BulkShoulderTue);
        buttonShoulderTue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentShoulderTue = new Intent(Bulk.this, BulkShoulderTue.class);
                startActivity(intentShoulderTue);
            }
        });

        TextView buttonLatsWed = (TextView) findViewById(R.id.BulkLatsWed);
        buttonLatsWed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLatsWed = new Intent(Bulk.this, BulkLatsWed.class);
                startActivity(intentLatsWed);
            }
        });

        TextView buttonBicepsThu = (TextView) findViewById(R.id.BulkBicepsThu);
        buttonBicepsThu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentBicepsThu = new Intent(Bulk.this, BulkBicepsThu.class);
                startActivity(intentBicepsThu);
            }
        });
        TextView buttonTricepsFri = (TextView) findViewById(R.id.BulkTricepsFri);
        buttonTricepsFri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentTricepsFri = new Intent(Bulk.this, BulkTricepsFri.class);
                startActivity(intentTricepsFri);
            }
        });

        // The view id reads BulkSquatsSat while the local variable drops the s. Only the id and
        // the target class have to match their definitions.
        TextView buttonSquatSat = (TextView) findViewById(R.id.BulkSquatsSat);
        buttonSquatSat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentSquatSat = new Intent(Bulk.this, BulkSquatsSat.class);
                startActivity(intentSquatSat);
            }
        });

        // Unlike the six day entries above, this id and class carry no day suffix.
        TextView buttonSixPack = (TextView) findViewById(R.id.SixPack);
        buttonSixPack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentSixPack = new Intent(Bulk.this, SixPack.class);
                startActivity(intentSixPack);
            }
        });

        // The layout must contain an AdView with id adView. loadAd returns at once and the banner
        // fills in when the response arrives. The request sets only a request-agent label, with no
        // other options.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * Returning true makes the inflated menu visible; returning false would keep it from being
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bulk, menu);
        return true;
    }

    /**
     * Only action_settings is intercepted, and it returns true without doing anything, so tapping
     * it has no visible effect. Every other item goes to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
