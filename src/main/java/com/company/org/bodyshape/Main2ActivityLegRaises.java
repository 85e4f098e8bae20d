package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Leg raises screen, opened from the six pack list: the exercise's name and how to do it.
 */
public class Main2ActivityLegRaises extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first view must be a TextView whose text equals the six pack row that opens
        // it.
        setContentView(R.layout.activity_main2_activity_leg_raises);
    }
}
