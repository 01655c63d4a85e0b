package o;

/**
 * The runnable that Kotlin's Handler.postDelayed builds (HandlerKt$postDelayed$runnable$1), under
 * the name o.OttPinListActivity.postDelayed takes it by.
 */
public interface HandlerKtpostDelayedrunnable1 extends Runnable {
}
