package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Front barbell squat screen, opened from the leg lists: the exercise's name and how to do it.
 */
public class FrontBarbellSquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both leg lists open this, so each row's text must equal this layout's first TextView.
        setContentView(R.layout.activity_front_barbell_squat);
    }
}
