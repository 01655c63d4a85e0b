package vn.mk.util.rootbeer;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Root detection for OtpSdk.checkRoot: a build signed with test keys, or an su binary in one of the
 * usual system paths, counts as rooted.
 */
public class CheckRoot {
    private static final String[] SU_PATHS = {
            "/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
            "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/su/bin/"
    };

    public static boolean isRooted(Context context) {
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path, "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
