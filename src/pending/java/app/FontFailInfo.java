/*
 * Passes a font request failure on to the FailureHandler, forwarding only the int code and
 * dropping the string.
 */
package app;

public final class FontFailInfo
    implements Callbacks.FailListener
{

    private FailureHandler reason;

    @Override
    public final void onFontRequestFailed(String s, int i)
    {
        reason.onFail(i);
    }

    public FontFailInfo(FailureHandler failurehandler)
    {
        reason = failurehandler;
    }
}
