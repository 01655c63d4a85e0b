package app;

/**
 * The session's reference to the page open in front (Session.pageRef, o.UserSession): the page's
 * SensitivePageFactory, or null when no such page is open. Nothing in any file opens one.
 */
public final class PageReference {
    private final SensitivePageFactory factory;

    public PageReference(SensitivePageFactory factory) {
        this.factory = factory;
    }

    public SensitivePageFactory getFactory() {
        return factory;
    }
}
