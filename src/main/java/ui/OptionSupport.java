package ui;

/**
 * Written from its one caller, ui.LargeTextActivity, which declares that it implements
 * OptionSupport.Provider and calls no member of it.
 */
public final class OptionSupport {
    private OptionSupport() {
    }

    public interface Provider {
    }
}
