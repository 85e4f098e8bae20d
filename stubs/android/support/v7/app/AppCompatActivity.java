/*
 * Stand-in for the support library's AppCompatActivity, which no reachable registry serves.
 * The screens call nothing on it beyond what android.app.Activity has, so it is that Activity.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * No AppCompat theme check, unlike the library class.
 */
public class AppCompatActivity extends Activity {
}
