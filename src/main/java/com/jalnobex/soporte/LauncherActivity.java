package com.jalnobex.soporte;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * The Activity that launches a web site associated with this app.
 */
public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        // Passes the parent's URI through unchanged; this override is where it could be altered.
        return super.j();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Portrait on API levels above 26, otherwise leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // API level 26 itself gets the unspecified orientation, because the test is strictly
            // greater.
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
