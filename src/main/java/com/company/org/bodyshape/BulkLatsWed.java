/*
 * Wednesday back screen of the bulking plan. Six text views each open one rowing or pull-down
 * exercise activity through an explicit intent carrying no extras, and then a banner ad is
 * requested. The first two entries use ids and classes without a prefix, while the last four use
 * Bulk-prefixed ids and classes. Menu handling matches the other plan screens.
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
 * Declares no fields. Each listener holds BulkLatsWed.this only to build its intent.
 */
public class BulkLatsWed extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Any id missing from this layout makes findViewById
        // return null and the listener assignment throw.
        setContentView(R.layout.activity_bulk_lats_wed);



        TextView buttonLatPullDown = (TextView) findViewById(R.id.LatPullDown);
        buttonLatPullDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonLatPullDownIntent = new Intent(BulkLatsWed.this, LatPullDown.class);
                startActivity(buttonLatPullDownIntent);

            }
        });

        TextView buttonSeatedCableRow = (TextView) findViewById(R.id.SeatedCableRow);
        buttonSeatedCableRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonSeatedCableRowIntent = new Intent(BulkLatsWed.this, SeatedCableRow.class);
                startActivity(buttonSeatedCableRowIntent);
            }
        });

        // The id BulkCloseGrip opens BulkCloseGripLatPullDown. The local variable name affects
        // nothing.
        TextView buttonCloseGripFrontLat = (TextView) findViewById(R.id.BulkCloseGrip);
        buttonCloseGripFrontLat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonCloseGripFrontLatIntent = new Intent(BulkLatsWed.this, BulkCloseGripLatPullDown.class);
                startActivity(buttonCloseGripFrontLatIntent);
            }
        });

        TextView buttonBentOverBarbellRow = (TextView) findViewById(R.id.BulkBentOverBarbellRow);
        buttonBentOverBarbellRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonBentOverBarbellRowIntent = new Intent(BulkLatsWed.this, BulkBentOverBarbellRow.class);
                startActivity(buttonBentOverBarbellRowIntent);
            }
        });

        // The id is BulkTBarRow but the class is BulkTbarRow. Java class names are case-sensitive,
        // so the class reference must keep the lowercase b.
        TextView buttonTBarRow = (TextView) findViewById(R.id.BulkTBarRow);
        buttonTBarRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonTBarRowIntent = new Intent(BulkLatsWed.this, BulkTbarRow.class);
                startActivity(buttonTBarRowIntent);
            }
        });

        // The id BulkDumbbellRows is plural and the class BulkDumbbellRow is singular. Each must
        // match its own definition.
        TextView buttonDumbbellRow = (TextView) findViewById(R.id.BulkDumbbellRows);
        buttonDumbbellRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonDumbbellRowIntent = new Intent(BulkLatsWed.this, BulkDumbbellRow.class);
                startActivity(buttonDumbbellRowIntent);
            }
        });

        // This runs after every listener is wired. The request carries only the request-agent
        // label used on the other plan screens.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Inflates this screen's own menu resource. Returning true lets it be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_bulk_lats_wed, menu);
        return true;
    }

    /**
     * The settings item returns true without any action. All other items fall through to the
     * superclass.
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
