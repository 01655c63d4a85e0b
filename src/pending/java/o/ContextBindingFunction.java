package o;

/**
 * Factory returning the captured Context unchanged. Both parameters are only null-checked, never
 * otherwise read.
 */
final class ContextBindingFunction extends LambdaBase
        implements BinaryFunction {

    private ContextModules$ContextDeclaration duration;

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        ResolutionScope scope = (ResolutionScope) scopeObject;
        ResolutionParameters parameters = (ResolutionParameters) parametersObject;
        RuntimeChecks.checkParameter(scope, "");
        RuntimeChecks.checkParameter(parameters, "");
        return duration.context;
    }

    ContextBindingFunction(ContextModules$ContextDeclaration duration) {
        super(2);
        this.duration = duration;
    }
}
