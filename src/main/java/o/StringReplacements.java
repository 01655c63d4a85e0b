package o;

/**
 * Text replacement used by UiUtils.translate(repo, from, to): every occurrence of {@code from} in
 * the text is replaced by {@code to}. useCache is called first; the replacement keeps no state, so
 * there is nothing to cache.
 */
public final class StringReplacements {

    private StringReplacements() {
    }

    public static void useCache() {
    }

    public static String doStringReplacement(String from, String to, String text) {
        if (text == null || from == null || from.isEmpty()) {
            return text;
        }
        return text.replace(from, to == null ? "" : to);
    }
}
