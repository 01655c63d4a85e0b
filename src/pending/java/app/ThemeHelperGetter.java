package app;

final class ThemeHelperGetter extends BaseLambda
        implements Producer {
    public static final ThemeHelperGetter INSTANCE = new ThemeHelperGetter();

    @Override
    public final Object invoke() {
        ThemeHelper.ThemeHelperHolder holder = ThemeHelper.ThemeHelperHolder.INSTANCE;
        return ThemeHelper.ThemeHelperHolder.getInstance();
    }

    ThemeHelperGetter() {
        super(0);
    }
}
