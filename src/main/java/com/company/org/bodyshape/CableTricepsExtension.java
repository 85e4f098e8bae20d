package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Cable triceps extension screen, opened from the triceps lists: the exercise's name and how to do it.
 */
public class CableTricepsExtension extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two lists open this screen, so both rows need the text its first TextView shows.
        setContentView(R.layout.activity_cable_triceps_extension);
    }
}
