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
 * The lean plan screen. Each weekday row opens a day activity, and some days share the same
 * activity.
 */
public class Lean extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set.
        super.onCreate(savedInstanceState);
        // The lookups below need this layout, and a missing id crashes when the listener is set.
        setContentView(R.layout.activity_lean);

        //Creating the intent for the first button on the Lean layout
        TextView buttonChestMon = (TextView)findViewById(R.id.ChestMon);
        // Monday opens ChestLatMonThu. The Thursday row below opens the same class.
        buttonChestMon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonChestIntent = new Intent(Lean.this, ChestLatMonThu.class);
                //start the intent from one activity to the other
                startActivity(buttonChestIntent);
            }
        });

        //Creating the intent for the second button on Lean layout
        TextView buttonShoulderTue = (TextView)findViewById(R.id.ShoulderLegsTue);
        // Tuesday opens ShoulderLegsTueWed, and the Friday row reuses the same class.
        buttonShoulderTue.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonShoulderTueIntent = new Intent(Lean.this, ShoulderLegsTueWed.class);
                //start the intent from one activity to the other
                startActivity(buttonShoulderTueIntent);
            }
        });

        //Creating the intent for the third button on Lean layout
        TextView buttonBicepsWed = (TextView)findViewById(R.id.BicepsTricepsWed);
        // Wednesday opens BicepsTricepsWedSat, which the Saturday row also opens.
        buttonBicepsWed.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonBicepsWedIntent = new Intent(Lean.this, BicepsTricepsWedSat.class);
                //start the intent from one activity to the other
                startActivity(buttonBicepsWedIntent);
            }
        });

        //Creating the intent for the fourth button on Lean layout
        TextView buttonChestThu = (TextView)findViewById(R.id.ChestThu);
        // This opens the same activity as Monday, and no extra tells the two days apart.
        buttonChestThu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonChestThuIntent = new Intent(Lean.this, ChestLatMonThu.class);
                //start the intent from one activity to the other
                startActivity(buttonChestThuIntent);
            }
        });

        //Creating the intent for the fifth button on Lean layout
        TextView buttonShoulderFri = (TextView)findViewById(R.id.ShoulderFri);
        // This opens the same class as the Tuesday row.
        buttonShoulderFri.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonShoulderFriIntent = new Intent(Lean.this, ShoulderLegsTueWed.class);
                //start the intent from one activity to the other
                startActivity(buttonShoulderFriIntent);
            }
        });

        //Creating the intent for the sixth button on Lean layout
        TextView buttonBicepsSat = (TextView)findViewById(R.id.BicepsSat);
        // This opens the same class as the Wednesday row.
        buttonBicepsSat.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonBicepsSatIntent = new Intent(Lean.this, BicepsTricepsWedSat.class);
                //start the intent from one activity to the other
                startActivity(buttonBicepsSatIntent);
            }
        });

        //Creating the intent for the seventh button on Lean layout
        TextView buttonSixPack = (TextView)findViewById(R.id.SixPack);
        // SixPack is the only row with a target of its own.
        buttonSixPack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //Create the intent to open the other activity
                Intent buttonSixPackIntent = new Intent(Lean.this, SixPack.class);
                //start the intent from one activity to the other
                startActivity(buttonSixPackIntent);
            }
        });

        //Loading the adView
        AdView adView = (AdView)findViewById(R.id.adView);
        // The request agent only tags the request. The ad unit is set on the AdView in the layout.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The ad loads asynchronously, and the rows work regardless of whether it succeeds.
        adView.loadAd(adRequest);


    }

    /**
     * Returning true makes menu_lean visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_lean, menu);
        return true;
    }

    /**
     * Only the settings id is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed with no effect.
            return true;
        }

        // Home/Up and other items use the default handling.
        return super.onOptionsItemSelected(item);
    }
}
