package app;

public final class Injector$LazyGet extends ArityLambda implements NoArgFunction {
    private Class type;
    private DependencyQualifier alpha;
    private NoArgFunction params;

    /**
     * Resolves anew on every call, using the type, qualifier and parameters fixed at construction.
     */
    @Override // app.NoArgFunction
    public final Object invoke() {
        Class cls = this.type;
        DependencyQualifier qualifier = this.alpha;
        NoArgFunction parameters = this.params;
        ObjectChecks.checkNotNull(cls, "");
        ObjectChecks.checkClass(cls, "");
        ClassDescriptor descriptor = ClassDescriptors.of(cls);
        Object result = DependencyContext.INSTANCE.current().resolve(descriptor, qualifier, parameters);
        // A null result gets exactly one retry with the same arguments; a second null is returned
        // as is.
        return result == null ? DependencyContext.INSTANCE.current().resolve(descriptor, qualifier, parameters) : result;
    }

    public Injector$LazyGet(Class cls, DependencyQualifier qualifier, NoArgFunction parameters) {
        super(0);
        this.type = cls;
        this.alpha = qualifier;
        this.params = parameters;
    }
}
