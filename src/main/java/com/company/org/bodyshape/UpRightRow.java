package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Upright row screen, opened from the shoulder lists: the exercise's name and how to do it.
 */
public class UpRightRow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both shoulder lists open this screen, so each row must equal this layout's first
        // TextView.
        setContentView(R.layout.activity_up_right_row);
    }
}
