package ui;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name ViewStyler uses for it:
 * {@code StyleRegistry.getInstance().getConfig()}. All its members stand in ConfigManager.
 */
public final class StyleRegistry extends common.ConfigManager {
    private StyleRegistry() {
    }
}
