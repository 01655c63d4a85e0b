package o;

final class FontRequestWorker3$9 {
    static final int[] $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$MediaBrowserCompatCallbackHandler = new int[ViewPropertyAnimatorCompatExternalSyntheticLambda0.MediaBrowserCompatCallbackHandler.values().length];
    static final int[] $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer;

    static {
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$MediaBrowserCompatCallbackHandler[ViewPropertyAnimatorCompatExternalSyntheticLambda0.MediaBrowserCompatCallbackHandler.MotChieu.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$MediaBrowserCompatCallbackHandler[ViewPropertyAnimatorCompatExternalSyntheticLambda0.MediaBrowserCompatCallbackHandler.KhuHoi.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer = new int[ViewPropertyAnimatorCompatExternalSyntheticLambda0.IconCompatParcelizer.values().length];
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer[ViewPropertyAnimatorCompatExternalSyntheticLambda0.IconCompatParcelizer.NoiDia.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ViewPropertyAnimatorCompatExternalSyntheticLambda0$IconCompatParcelizer[ViewPropertyAnimatorCompatExternalSyntheticLambda0.IconCompatParcelizer.QuocTe.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
