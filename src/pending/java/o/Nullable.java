/*
 * Pass-through loader that accepts every model and returns the model itself as its data. The
 * loader and its factory are each a single shared instance reached through instance(), and the
 * factory ignores the registry it gets and returns the loader instance. The fetcher hands the
 * stored model to the callback at once, has nothing to clean up or cancel, reports the model's
 * runtime class and gives LOCAL as its source.
 */
package o;

public final class Nullable<Model> implements MainThread<Model, Model> {
    private static final Nullable<?> INSTANCE = new Nullable<>();

    public static <T> Nullable<T> instance() {
        return (Nullable<T>) INSTANCE;
    }

    @Deprecated
    public Nullable() {
    }

    @Override
    public final MainThread.INotificationSideChannelStubProxy<Model> INotificationSideChannelDefault(Model obj, int i, int i2, OnBackPressedCallback options) {
        // Pairs a key that wraps the model with a fetcher holding the same model; the width,
        // height and options are ignored.
        return new MainThread.INotificationSideChannelStubProxy<>(new AppCompatDelegateImplAutoBatteryNightModeManager(obj), new ModelFetcher<>(obj));
    }

    @Override
    public final boolean INotificationSideChannelDefault(Model obj) {
        return true;
    }

    public static final class Factory<Model> implements LongDef<Model, Model> {
        private static final Factory<?> INSTANCE = new Factory<>();

        public static <T> Factory<T> instance() {
            return (Factory<T>) INSTANCE;
        }

        @Deprecated
        public Factory() {

        }

        @Override
        public final MainThread<Model, Model> INotificationSideChannelDefault(NavigationRes res) {
            return Nullable.instance();
        }
    }

    static final class ModelFetcher<Model> implements Rattr<Model> {
        private final Model model;

        ModelFetcher(Model model) {
            this.model = model;
        }

        @Override
        public final void INotificationSideChannelDefault(ResultReceiverMyResultReceiver receiver, Rattr.INotificationSideChannelDefault<? super Model> callback) {
            // The callback runs at once on the calling thread, with no background work.
            callback.INotificationSideChannel_Parcel(this.model);
        }

        @Override
        public final void INotificationSideChannelStubProxy() {
        }

        @Override
        public final Class<Model> INotificationSideChannelDefault() {
            // Reports the runtime class of the model, so a null model would throw a
            // NullPointerException here.
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public final void INotificationSideChannel_Parcel() {
        }

        @Override
        public final ComponentActivity4 INotificationSideChannel() {
            return ComponentActivity4.LOCAL;
        }
    }
}
