package common;

/**
 * Reads a colour text (common.StringUtils.parse) under the name the airport sheet uses.
 */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int parseColor(String color) {
        return StringUtils.parse(color);
    }
}
