package o;

/**
 * Base of the request bodies of this package: each subclass hands its fixed request code (the API
 * command) to the constructor, which passes it on to the first-commit request base
 * {@link RequestParams} (sent as "mid", with the version, request id, session and device fields).
 */
public abstract class BaseRequest extends RequestParams {
    protected final transient int requestCode;

    protected BaseRequest(int requestCode) {
        super(requestCode);
        this.requestCode = requestCode;
    }
}
