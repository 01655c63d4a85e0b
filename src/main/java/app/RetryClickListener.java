/*
 * Forwards every click on the attached view to retry on the RetryAction given at construction.
 */
package app;

import android.view.View;

public final class RetryClickListener
    implements android.view.View.OnClickListener
{

    private RetryAction executor;

    @Override
    public final void onClick(View view)
    {
        executor.retry();
    }

    public RetryClickListener(RetryAction retryaction)
    {
        executor = retryaction;
    }
}
