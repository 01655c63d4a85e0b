package common;

import okhttp3.Response;

/**
 * A server answer as the network layer hands it on: the raw OkHttp response, whose status code and
 * reason phrase HttpException reports.
 */
public final class ApiResponse<T> {
    public final Response rawResponse;

    public ApiResponse(Response rawResponse) {
        this.rawResponse = rawResponse;
    }
}
