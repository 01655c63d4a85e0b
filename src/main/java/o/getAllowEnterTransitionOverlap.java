package o;

import java.util.List;

import common.StringUtils;

/**
 * The Kotlin text helpers under the name the files in package o give them (contains, equals,
 * split, replace, with the member names of their calls). Each member is the common.StringUtils
 * function of the same arguments.
 */
public final class getAllowEnterTransitionOverlap {

    private getAllowEnterTransitionOverlap() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean INotificationSideChannelStubProxy(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }

    /** equals(first, second, ignoreCase), null-safe. */
    public static boolean INotificationSideChannelStub(String first, String second, boolean ignoreCase) {
        return StringUtils.equals(first, second, ignoreCase);
    }

    /** split(text, delimiters, ignoreCase, limit). */
    public static List<String> INotificationSideChannel_Parcel(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringUtils.split(text, delimiters, ignoreCase, limit);
    }

    /** replace(text, oldValue, newValue, ignoreCase). */
    public static String INotificationSideChannel_Parcel(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringUtils.replace(text, oldValue, newValue, ignoreCase);
    }
}
