package ticket;

import common.StringUtils;

/** Text comparison (common.StringUtils.equals) under the name the passenger form calls it by. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean sameText(String first, String second, boolean ignoreCase) {
        return StringUtils.equals(first, second, ignoreCase);
    }
}
