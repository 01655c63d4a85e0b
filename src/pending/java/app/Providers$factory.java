package app;

final class Providers$factory extends BaseLambda implements NoArgFunction {
    public static final Providers$factory INSTANCE = new Providers$factory();

    @Override
    public final Object invoke() {
        Providers.Factory factory = Providers.Factory.INSTANCE;
        return Providers.Factory.create();
    }

    Providers$factory() {
        super(0);
    }
}
