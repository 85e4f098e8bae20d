package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Preacher curls screen, opened from the biceps lists: the exercise's name and how to do it.
 */
public class PreacherCurls extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two lists open this screen, so both rows must match this layout's first TextView.
        setContentView(R.layout.activity_preacher_curls);
    }
}
