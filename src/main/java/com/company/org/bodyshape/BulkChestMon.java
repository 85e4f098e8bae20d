/*
 * Monday chest screen of the bulking plan. Eight text views are each mapped to one exercise
 * activity, which is started on tap through an explicit intent carrying no extras. A banner ad is
 * requested after all listeners are in place. Several view ids differ from the class names they
 * open, so the id-to-class pairs written here are the only link between a layout entry and its
 * screen.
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
 * Holds no fields. Every listener reads only BulkChestMon.this as its intent context.
 */
public class BulkChestMon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because each findViewById searches only this inflated
        // layout and returns null for an id it lacks.
        setContentView(R.layout.activity_bulk_chest_mon);

        // The view id PushUp opens the class PushUps. Only the id and the class reference matter
        // to behavior; the local variable name does not.
        TextView buttonPushUp = (TextView) findViewById(R.id.PushUp);
        buttonPushUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonPushUpIntent = new Intent(BulkChestMon.this, PushUps.class);
                startActivity(buttonPushUpIntent);
            }
        });

        TextView buttonPullUp = (TextView) findViewById(R.id.PullUp);
        buttonPullUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonPullUpIntent = new Intent(BulkChestMon.this, PullUp.class);
                startActivity(buttonPullUpIntent);
            }
        });

        TextView buttonFlatBench = (TextView) findViewById(R.id.FlatBenchPress);
        buttonFlatBench.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonFlatBenchPressIntent = new Intent(BulkChestMon.this, FlatBenchPress.class);
                startActivity(buttonFlatBenchPressIntent);
            }
        });

        // The id InclineDumbbellPress opens the class InclineDumbbell. Renaming either side
        // requires updating this pairing.
        TextView buttonInclineDumbbellPress = (TextView) findViewById(R.id.InclineDumbbellPress);
        buttonInclineDumbbellPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonInclineDumbbellIntent = new Intent(BulkChestMon.this, InclineDumbbell.class);
                startActivity(buttonInclineDumbbellIntent);
            }
        });

        // The local variable name mentions dumbbells, but the id and class are both DeclinePress,
        // and only those two drive the lookup and launch.
        TextView buttonDeclineDumbbellPress = (TextView) findViewById(R.id.DeclinePress);
        buttonDeclineDumbbellPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonDeclineDumbbellIntent = new Intent(BulkChestMon.this, DeclinePress.class);
                startActivity(buttonDeclineDumbbellIntent);
            }
        });

        TextView buttonChestDips = (TextView) findViewById(R.id.ChestDips);
        buttonChestDips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonChestDipsIntent = new Intent(BulkChestMon.this, ChestDips.class);
                startActivity(buttonChestDipsIntent);
            }
        });

        // The id InclineBenchDumbbellFly opens the class InclineDumbbellFly.
        TextView buttonInclineDumbbellFly = (TextView) findViewById(R.id.InclineBenchDumbbellFly);
        buttonInclineDumbbellFly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonInclineDumbbellFlyIntent = new Intent(BulkChestMon.this, InclineDumbbellFly.class);
                startActivity(buttonInclineDumbbellFlyIntent);
            }
        });

        // The id DumbbellBentArmPullOver opens BulkDumbbellBentArmPullOver, a class whose name
        // carries the Bulk prefix while the id does not.
        TextView buttonDumbbellBentArmPullOver = (TextView) findViewById(R.id.DumbbellBentArmPullOver);
        buttonDumbbellBentArmPullOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonDumbbellBentArmPullOverIntent = new Intent(BulkChestMon.this, BulkDumbbellBentArmPullOver.class);
                startActivity(buttonDumbbellBentArmPullOverIntent);
            }
        });


        // The layout must include an AdView with id adView. loadAd returns immediately and the
        // banner appears when the response arrives.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Inflates menu_bulk_chest_mon. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bulk_chest_mon, menu);
        return true;
    }

    /**
     * Only action_settings is caught, and it is consumed with no effect; every other item reaches
     * the superclass.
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
