package flight;

import o.ViewKtdoOnPreDraw1;
import okhttp3.OkHttpClient;

/**
 * The ticket module's HTTP client maker (o.ViewKtdoOnPreDraw1) under the name the push lookup's
 * request task (FlightService$RequestTask) creates it by.
 */
final class HttpClientFactory {
    private final ViewKtdoOnPreDraw1 factory = new ViewKtdoOnPreDraw1();

    OkHttpClient getClient() {
        return factory.getHttpClient();
    }
}
