package common;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name
 * DataListDialog uses for it: {@code StyleStore.getInstance().getStyleConfig()}.
 */
public final class StyleStore extends ConfigManager {
    private StyleStore() {
    }
}
