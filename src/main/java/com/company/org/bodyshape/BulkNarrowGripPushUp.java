package com.company.org.bodyshape;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Narrow grip push ups screen, opened from the bulk triceps list: the exercise's name and how to do it.
 */
public class BulkNarrowGripPushUp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first view in this layout must be a TextView matching the text of the row that opens
        // it.
        setContentView(R.layout.activity_bulk_narrow_grip_push_up);
    }
}
