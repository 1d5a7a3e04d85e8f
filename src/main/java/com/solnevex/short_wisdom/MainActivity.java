/*
 * Applies the normal theme before super.onCreate so the window is built with it.
 */
package com.solnevex.short_wisdom;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.NormalTheme);
        super.onCreate(savedInstanceState);
    }
}
