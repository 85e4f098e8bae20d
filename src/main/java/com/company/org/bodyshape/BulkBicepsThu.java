/*
 * Thursday biceps screen of the bulking plan. Six text views each launch an exercise activity
 * through an explicit intent, and then a banner ad is loaded. Its ids and target classes are the
 * same six as the biceps entries on the Wednesday/Saturday arm screen, so both layouts must define
 * those ids. The menu handling matches the other plan screens.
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
 * Started by the Thursday entry on Bulk. It reads no extras, so what it shows depends only on its
 * layout.
 */
public class BulkBicepsThu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulk_biceps_thu);

        // R.id values are app-wide constants. This lookup succeeds only because
        // activity_bulk_biceps_thu also declares a ChinUps view, since findViewById searches only
        // this activity's inflated layout.
        TextView buttonChinUps = (TextView) findViewById(R.id.ChinUps);
        buttonChinUps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonChinUpsIntent = new Intent(BulkBicepsThu.this, ChinUps.class);
                startActivity(buttonChinUpsIntent);
            }
        });

        TextView buttonBicepsCurls = (TextView) findViewById(R.id.BicepsCurls);
        buttonBicepsCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonBicepsCurlsIntent = new Intent(BulkBicepsThu.this, BicepsCurls.class);
                startActivity(buttonBicepsCurlsIntent);
            }
        });

        // The misspelled DumbellCurls id is shared with the other biceps layout; change both
        // layouts together.
        TextView buttonDumbbellCurls = (TextView) findViewById(R.id.DumbellCurls);
        buttonDumbbellCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonDumbbellCurlsIntent = new Intent(BulkBicepsThu.this, DumbbellCurls.class);
                startActivity(buttonDumbbellCurlsIntent);
            }
        });

        // Each listener captures BulkBicepsThu.this as the intent context and passes no data to
        // the exercise screen.
        TextView buttonPreacherCurls = (TextView) findViewById(R.id.PreacherCurls);
        buttonPreacherCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonPreacherCurlsIntent = new Intent(BulkBicepsThu.this, PreacherCurls.class);
                startActivity(buttonPreacherCurlsIntent);
            }
        });

        TextView buttonCableCurls = (TextView) findViewById(R.id.CableCurls);
        buttonCableCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonCableCurlsIntent = new Intent(BulkBicepsThu.this, CableCurls.class);
                startActivity(buttonCableCurlsIntent);
            }
        });

        // The id ConcenterationCurls and the class ConcentrationCurls are spelled differently.
        // Each must match its own definition, in the layout and in Java respectively.
        TextView buttonConcentrationCurls = (TextView) findViewById(R.id.ConcenterationCurls);
        buttonConcentrationCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonConcentrationCurlsIntent = new Intent(BulkBicepsThu.this, ConcentrationCurls.class);
                startActivity(buttonConcentrationCurlsIntent);

            }
        });

        // The ad is requested only after every listener is set, using the same request-agent label
        // as the other plan screens.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * Each screen inflates its own menu resource, so editing menu_bulk does not change this menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bulk_biceps_thu, menu);
        return true;
    }

    /**
     * The settings item is consumed with no action; other items pass to the superclass.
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
