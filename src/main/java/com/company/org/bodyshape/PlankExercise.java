package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Plank screen, opened from the six pack list: the exercise's name and how to do it.
 */
public class PlankExercise extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's first view must be a TextView with the text of its six pack row.
        setContentView(R.layout.activity_plank_exercise);
    }
}
