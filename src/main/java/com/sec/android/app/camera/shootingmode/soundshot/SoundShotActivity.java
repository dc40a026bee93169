/*
 * Defines an Android activity that adds nothing beyond the base activity's standard creation.
 */
package com.sec.android.app.camera.shootingmode.soundshot;

import android.app.Activity;
import android.os.Bundle;

public class SoundShotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws an exception if an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
    }

}
