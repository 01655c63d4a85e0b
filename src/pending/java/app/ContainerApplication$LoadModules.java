/*
 * Holds an application and a module list, and calling it with no arguments loads those modules
 * into that application's container and returns Unit.
 */
package app;

import java.util.List;
import kotlin.jvm.functions.Function0;
import o.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContainerApplication$LoadModules extends Lambda implements Function0 {
    private ContainerApplication application;
    private List modules;

    public ContainerApplication$LoadModules(ContainerApplication application, List list) {
        super(0);
        this.application = application;
        this.modules = list;
    }

    @Override
    public final Object invoke() {
        // The list is handed over only when invoke runs, not when this function object is built.
        ContainerApplication.loadModules(this.application, this.modules);
        return Unit.INSTANCE;
    }
}
