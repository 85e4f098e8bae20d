/*
 * Shows a list of arm exercises and opens a separate screen for whichever entry is tapped.
 * onCreate inflates the layout, then wires ten text views. Each view gets a click listener that
 * builds an explicit intent for one exercise activity and starts it. No state is kept between
 * clicks, and each new screen is placed above this one, so back returns here.
 */
package com.company.org.bodyshape;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Declares no fields. All behavior is set up once in onCreate and runs later through the
 * listeners.
 */
public class BicepsTricepsWedSat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the lookups search only the view
        // hierarchy that this call inflates.
        setContentView(R.layout.activity_biceps_triceps_wed_sat);

        // If this id is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws during onCreate. The view must also be a TextView or a
        // subclass, or the cast fails.
        TextView buttonChinUps = (TextView) findViewById(R.id.ChinUps);
        // The anonymous listener keeps a reference to this activity through
        // BicepsTricepsWedSat.this, which serves as the intent's context.
        buttonChinUps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so the target screen gets no data from here. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent buttonChinUpsIntent = new Intent(BicepsTricepsWedSat.this, ChinUps.class);
                startActivity(buttonChinUpsIntent);
            }
        });

        TextView buttonBicepsCurls = (TextView) findViewById(R.id.BicepsCurls);
        buttonBicepsCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonBicepsCurlsIntent = new Intent(BicepsTricepsWedSat.this, BicepsCurls.class);
                startActivity(buttonBicepsCurlsIntent);
            }
        });

        // The resource id is spelled DumbellCurls in the layout, so it must stay in step with the
        // XML name rather than the class name.
        TextView buttonDumbbellCurls = (TextView) findViewById(R.id.DumbellCurls);
        buttonDumbbellCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonDumbbellCurlsIntent = new Intent(BicepsTricepsWedSat.this, DumbbellCurls.class);
                startActivity(buttonDumbbellCurlsIntent);
            }
        });

        TextView buttonPreacherCurls = (TextView) findViewById(R.id.PreacherCurls);
        buttonPreacherCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonPreacherCurlsIntent = new Intent(BicepsTricepsWedSat.this, PreacherCurls.class);
                startActivity(buttonPreacherCurlsIntent);
            }
        });

        TextView buttonCableCurls = (TextView) findViewById(R.id.CableCurls);
        buttonCableCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonCableCurlsIntent = new Intent(BicepsTricepsWedSat.this, CableCurls.class);
                startActivity(buttonCableCurlsIntent);
            }
        });

        // The view id is spelled ConcenterationCurls and the target class ConcentrationCurls. The
        // id must match the layout and the class reference must match the Java class, so renaming
        // one does not rename the other.
        TextView buttonConcentrationCurls = (TextView) findViewById(R.id.ConcenterationCurls);
        buttonConcentrationCurls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonConcentrationCurlsIntent = new Intent(BicepsTricepsWedSat.this, ConcentrationCurls.class);
                startActivity(buttonConcentrationCurlsIntent);
            }
        });

        // From here on, the entries open triceps and pressing screens, using the same
        // one-id-to-one-class pattern.
        TextView buttonDumbbellExtension = (TextView) findViewById(R.id.DumbbellExtension);
        buttonDumbbellExtension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonDumbbellExtensionIntent = new Intent(BicepsTricepsWedSat.this, DumbbellExtension.class);
                startActivity(buttonDumbbellExtensionIntent);
            }
        });

        TextView buttonInclineTricepsExtension = (TextView) findViewById(R.id.InclineTricepsExtension);
        buttonInclineTricepsExtension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonInclineTricepsExtensionIntent = new Intent(BicepsTricepsWedSat.this, InclineTricepsExtension.class);
                startActivity(buttonInclineTricepsExtensionIntent);
            }
        });

        TextView buttonCableTricepsExtension = (TextView) findViewById(R.id.CableTricepsExtension);
        buttonCableTricepsExtension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonCableTricepsExtensionIntent = new Intent(BicepsTricepsWedSat.this, CableTricepsExtension.class);
                startActivity(buttonCableTricepsExtensionIntent);
            }
        });

        // This is the last entry. Adding an exercise takes a new view in the layout plus a
        // lookup-and-listener pair like this one. There is no list or count to update elsewhere in
        // the class.
        TextView buttonCloseGripBenchPress = (TextView) findViewById(R.id.CloseGripBenchPress);
        buttonCloseGripBenchPress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent buttonCloseGripBenchPressIntent = new Intent(BicepsTricepsWedSat.this, CloseGripBenchPress.class);
                startActivity(buttonCloseGripBenchPressIntent);
            }
        });
    }
}
