/*
 * Starts the app with a HelpFragment filling the whole window, without setting a layout of its
 * own.
 */
package com.hzy.p7zip.app;

import android.app.Activity;
import android.os.Bundle;

import com.hzy.p7zip.app.fragment.HelpFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using replace rather than add keeps a single fragment in the root content view, even
        // when the activity is recreated.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new HelpFragment()).commit();
    }
}
