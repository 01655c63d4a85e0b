/*
 * Wraps a class, a qualifier and a parameter supplier in a zero-argument Kotlin function that
 * resolves an instance from the current DependencyContext each time it is invoked.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Injector$LazyGet extends Lambda implements Function0 {
    private Class type;
    private DependencyQualifier alpha;
    private Function0 params;

    @Override // app.NoArgFunction
    public final Object invoke() {
        Class cls = this.type;
        DependencyQualifier qualifier = this.alpha;
        Function0 parameters = this.params;
        // Both checks throw when the stored class is null, before any lookup happens.
        Intrinsics.checkNotNull(cls, "");
        Intrinsics.checkNotNullParameter(cls, "");
        ClassDescriptor descriptor = ClassDescriptors.of(cls);
        Object result = DependencyContext.INSTANCE.current().resolve(descriptor, qualifier, parameters);
        // A null first result triggers one identical second resolve, whose result is returned even
        // if it is also null.
        return result == null ? DependencyContext.INSTANCE.current().resolve(descriptor, qualifier, parameters) : result;
    }

    public Injector$LazyGet(Class cls, DependencyQualifier qualifier, Function0 parameters) {
        // Arity 0 matches Function0.
        super(0);
        this.type = cls;
        this.alpha = qualifier;
        this.params = parameters;
    }
}
