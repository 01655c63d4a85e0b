package common;

import o.ThemeConfig;

/**
 * The session (o.UserSession) under the name the airport sheet uses: {@code
 * Injector.instance.getAppResources()} is the config store (o.ThemeConfig) of the session.
 */
public class Injector extends o.UserSession {
    public static final Injector instance = new Injector();

    protected Injector() {
    }

    public ThemeConfig getAppResources() {
        return getConfig();
    }
}
