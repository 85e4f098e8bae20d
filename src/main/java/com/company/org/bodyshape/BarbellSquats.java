package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Barbell squat screen, opened from the leg lists: the exercise's name and how to do it.
 */
public class BarbellSquats extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two lists open this screen, so both rows must carry the text of this layout's first
        // TextView.
        setContentView(R.layout.activity_barbell_squats);
    }
}
