package com.sec.android.app.camera.shootingmode.soundshot;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
