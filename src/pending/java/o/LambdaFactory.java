package o;

final class LambdaFactory extends DynamicAnimationViewProperty implements DrawerLayoutLayoutParams {
    public static final LambdaFactory INSTANCE = new LambdaFactory();

    @Override
    public final Object invoke() {
        return new InputConnectionCompatExternalSyntheticLambda0();
    }

    LambdaFactory() {
        super(0);
    }
}
