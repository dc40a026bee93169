package com.sec.android.app.camera.shootingmode.soundshot;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int camera_app_manage_sound_shot=0x7f020000;
        public static final int camera_mode_ic_sound_and_shot=0x7f020001;
        public static final int camera_mode_ic_sound_and_shot_pressed=0x7f020002;
    }
    public static final class mipmap {
        public static final int application_manager_camera_mode_ic_sound_and_shot=0x7f030000;
    }
    public static final class string {
        public static final int SM_STORY=0x7f040000;
        public static final int SM_STORY_description=0x7f040001;
    }
}
