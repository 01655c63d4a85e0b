/*
 * Owns one ScopeContainer created with each instance and offers a static entry point that forwards
 * a module list to that container's loadModules.
 */
package app;

import java.util.List;

public final class ContainerApplication {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Final and set once in the constructor, so every loadModules call for one application reaches
     * the same container.
     */
    public final ScopeContainer container;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    private ContainerApplication() {
        this.container = new ScopeContainer();
    }

    public ContainerApplication(byte b) {
        this();
    }

    public static final void loadModules(ContainerApplication application, List list) {
        ScopeContainer container = application.container;
        container.loadModules(list);
    }
}
