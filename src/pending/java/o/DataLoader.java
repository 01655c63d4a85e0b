/*
 * Contract for loading one type of data at a given priority and reporting either the result or the
 * failure through DataCallback.
 */
package o;

public interface DataLoader<T> {
    Class<T> getDataClass();

    void loadData(LoadPriority priority, DataCallback<? super T> callback);

    DataSource getDataSource();

    void cleanup();

    void cancel();

    public interface DataCallback<T> {
        void onLoadFailed(Exception exp);

        void onDataReady(T obj);
    }
}
