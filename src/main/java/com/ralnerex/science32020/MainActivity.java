/*
 * Shows the app's main screen by inflating the activity_main layout into the activity when the
 * system creates it.
 */
package com.ralnerex.science32020;

import android.app.Activity;
import android.os.Bundle;

/**
 * Головний екран додатка.
 */
public class MainActivity extends Activity {
    /** Показує макет головного екрана. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
