package common;

/**
 * One passenger of the add-passenger form's list: the name typed for it, and whether its row is
 * checked.
 */
public final class PassengerEntry {
    private final String name;
    private boolean checked;

    public PassengerEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
