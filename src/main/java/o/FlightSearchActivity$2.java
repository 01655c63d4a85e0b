/*
 * Result callback that keeps a reference to the owning activity but ignores both the code and the
 * result it receives.
 */
package o;

final class FlightSearchActivity$2 implements ResultCallback {
    private FlightSearchActivity this$0;

    FlightSearchActivity$2(FlightSearchActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onResult(int code, Object result) {
    }
}
