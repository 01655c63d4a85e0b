package ui;

/**
 * The option chosen in the search filter form, as the view model hands it back: the filter screen
 * shows its label.
 */
public class OptionItem {
    private String label;

    public OptionItem(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
