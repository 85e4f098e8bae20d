package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Incline bench dumbbell fly screen, opened from the chest lists: the exercise's name and how to do it.
 */
public class InclineDumbbellFly extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both chest lists open this, so each row's text must equal this layout's first TextView.
        setContentView(R.layout.activity_incline_dumbbell_fly);
    }
}
