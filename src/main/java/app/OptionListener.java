package app;

/**
 * Told by OptionPickerDialog which option was chosen: 1 for the first option, 0 for the second,
 * with no value attached (null).
 */
public interface OptionListener {
    void onOptionSelected(int option, Object value);
}
