package core;

/**
 * Shared stateless predicate that returns TRUE exactly when its argument is null.
 */
final class SequenceOps$IsNull extends LambdaBase implements UnaryFunction {
    public static final SequenceOps$IsNull INSTANCE = new SequenceOps$IsNull();

    SequenceOps$IsNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object v) {
        return Boolean.valueOf(v == null);
    }
}
