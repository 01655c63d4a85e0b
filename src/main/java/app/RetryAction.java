package app;

/** Something that can be tried again; RetryClickListener calls it on every click. */
public interface RetryAction {
    void retry();
}
