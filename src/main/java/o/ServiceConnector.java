/*
 * Abstract source of a ServiceResult, read through getResult, which may throw RemoteException,
 * with a settable ResultListener. ContextHolder wraps a Context.
 */
package o;

import android.content.Context;
import android.os.RemoteException;

public abstract class ServiceConnector {
    public abstract void setListener(ResultListener resultListener);

    public abstract ServiceResult getResult() throws RemoteException;

    public static final class ContextHolder {
        public final Context context;

        /**
         * The byte argument is ignored. Only the context is stored.
         */
        public ContextHolder(Context context, byte b) {
            this(context);
        }

        private ContextHolder(Context context) {
            this.context = context;
        }
    }

}
