package o;

/**
 * The session's config holder (common.ConfigManager, i.e. o.UserSession) under the name the tab
 * view (o.TabItemView) uses for it: {@code StyleProvider.getInstance().getStyleConfig()}. All its
 * members stand in ConfigManager.
 */
public final class StyleProvider extends common.ConfigManager {
    private StyleProvider() {
    }
}
