package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Chin ups screen, opened from the biceps lists: the exercise's name and how to do it.
 */
public class ChinUps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two lists open this screen, so both rows need the text of its first TextView.
        setContentView(R.layout.activity_chin_ups);
    }
}
