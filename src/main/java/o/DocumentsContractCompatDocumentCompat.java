/*
 * Runnable that, when run, passes the held TicketScreenActivity to TicketScreenActivity.route with
 * a selector computed from the application's package name.
 */
package o;

import android.content.Context;

public final class DocumentsContractCompatDocumentCompat implements Runnable {
    private TicketScreenActivity target;

    public DocumentsContractCompatDocumentCompat(TicketScreenActivity target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            TicketScreenActivity.route(new Object[]{this.target}, 1631156072, -1631156068, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 1399598353);
        } catch (Throwable th) {
            // Any failure, including reflection errors, is rethrown unchecked through sneakyThrow
            // so run() keeps its no-throws signature.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
