package app;

/**
 * An option that a picker offers (the upload screen's file kinds, the tax form's options, the option
 * fragment's list): the screens show its label and read its type and value.
 */
public class OptionItem {
    public String label;
    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
