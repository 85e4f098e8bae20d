package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Sumo squat screen, opened from the leg lists: the exercise's name and how to do it.
 */
public class SumoSquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two leg lists open this, so both rows must match this layout's first TextView.
        setContentView(R.layout.activity_sumo_squat);
    }
}
