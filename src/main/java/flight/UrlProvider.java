package flight;

import o.ViewKtdoOnLayoutinlineddoOnNextLayout1;

/**
 * The ticket endpoints by request id (o.ViewKtdoOnLayoutinlineddoOnNextLayout1) under the name the
 * push lookup's request task (FlightService$RequestTask) reads them by.
 */
final class UrlProvider {
    static UrlProvider instance;

    static String getUrl(int key) {
        return ViewKtdoOnLayoutinlineddoOnNextLayout1.getLink(key);
    }
}
