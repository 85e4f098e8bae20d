package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Close grip bench press screen, opened from the triceps lists: the exercise's name and how to do it.
 */
public class CloseGripBenchPress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both triceps lists open this screen, so each row must equal this layout's first
        // TextView.
        setContentView(R.layout.activity_close_grip_bench_press);
    }
}
