package com.company.org.bodyshape;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Menu screen for the Tuesday/Wednesday shoulder and leg exercises. Each TextView acts as a button
 * that opens its own exercise activity.
 */
public class ShoulderLegsTueWed extends AppCompatActivity {

   private static final String TOAST_TEXT = "Test ads are being shown. To show live ads, replace the ad unit ID in res/values/strings.xml with your own ad unit ID."; //advertisements
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // This has to come before every findViewById below. Without a layout each lookup returns
        // null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_shoulder_legs_tue_wed); // gets the layout
        //SHOULDER EXERCISE
        TextView buttonMilitaryPress = (TextView)findViewById(R.id.militaryPress); //gets the ID of the button
        // Inside the anonymous listener, plain "this" is the listener, so the Intent is built with
        // ShoulderLegsTueWed.this as the Context.
        buttonMilitaryPress.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                // This is an explicit intent naming the target class. That class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                Intent buttonMilitaryPressIntent = new Intent(ShoulderLegsTueWed.this, MilitaryPres.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonMilitaryPressIntent); //opens up the intent
            }
        });

        //DUMBBELL PRESS
        TextView buttonDumbbellPress = (TextView)findViewById(R.id.DumbbellPresShoulder); //gets the ID of the button
        buttonDumbbellPress.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonDumbbellPressIntent = new Intent(ShoulderLegsTueWed.this, DumbBellPress.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonDumbbellPressIntent); //opens up the intent
            }
        });

        //SEATED MILITARY PRESS MACHINE
        TextView buttonSeatedMilitaryPress = (TextView)findViewById(R.id.SeatedMilitaryPressMachine); //gets the ID of the button
        // Every block repeats the same lookup-then-listener pattern. The R.id name must match the
        // layout exactly, including its spelling, or the lookup returns null.
        buttonSeatedMilitaryPress.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonSeatedMilitaryPressIntent = new Intent(ShoulderLegsTueWed.this, SeatedMilitaryPress.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonSeatedMilitaryPressIntent); //opens up the intent
            }
        });

        //DUMBBELL LATERAL RAISE
        TextView buttonDumbbellLateralPress = (TextView)findViewById(R.id.DumbbellPressLaterealRaise); //gets the ID of the button
        buttonDumbbellLateralPress.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonDumbbellLateralPressIntent = new Intent(ShoulderLegsTueWed.this, DumbbellLateralRaise.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonDumbbellLateralPressIntent); //opens up the intent
            }
        });

        //CABLE FRONT RAISE
        TextView buttonCableFrontRaise = (TextView)findViewById(R.id.CableFrontRaise); //gets the ID of the button
        buttonCableFrontRaise.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonCableFrontRaiseIntent = new Intent(ShoulderLegsTueWed.this, CableFrontRaise.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonCableFrontRaiseIntent); //opens up the intent
            }
        });

        //UP RIGHT ROW
        TextView buttonUpRightRow = (TextView)findViewById(R.id.UpRightRow); //gets the ID of the button
        buttonUpRightRow.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonUprightRowIntent = new Intent(ShoulderLegsTueWed.this, UpRightRow.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonUprightRowIntent); //opens up the intent
            }
        });

        // LEG EXERCISE
        //----------------------------------------------
        //BARBELL SQUAT
        TextView buttonBarbellSquat = (TextView)findViewById(R.id.BarbellSquat); //gets the ID of the button
        // The leg section follows the same pattern. Each button opens a different activity and
        // shares no state with the others.
        buttonBarbellSquat.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonBarbellSquatIntent = new Intent(ShoulderLegsTueWed.this, BarbellSquats.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonBarbellSquatIntent); //opens up the intent
            }
        });

        //FRONT BARBELL SQUAT
        TextView buttonFrontBarbellSquat = (TextView)findViewById(R.id.FrontBarbellSquat); //gets the ID of the button
        buttonFrontBarbellSquat.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonFrontBarbellSquatIntent = new Intent(ShoulderLegsTueWed.this, FrontBarbellSquat.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonFrontBarbellSquatIntent); //opens up the intent
            }
        });

        // CALVE LEG PRESS
        TextView buttonCalveLegPress = (TextView)findViewById(R.id.CalvesLegPress); //gets the ID of the button
        buttonCalveLegPress.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonCalveLegPressIntent = new Intent(ShoulderLegsTueWed.this, CalvesLegPress.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonCalveLegPressIntent); //opens up the intent
            }
        });

        //SUMO SQUAT
        TextView buttonSumoSquat = (TextView)findViewById(R.id.SumoSquat); //gets the ID of the button
        buttonSumoSquat.setOnClickListener(new View.OnClickListener() { //creates an on click listener for the button
            @Override
            public void onClick(View v) {
                Intent buttonSumoSquatIntent = new Intent(ShoulderLegsTueWed.this, SumoSquat.class); //creates a new intent
                ShoulderLegsTueWed.this.startActivity(buttonSumoSquatIntent); //opens up the intent
            }


        });

    }

}
