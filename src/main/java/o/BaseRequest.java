package o;

/**
 * Base of the request bodies of this package: each subclass hands its fixed request code (the API
 * command) to the constructor.
 */
public abstract class BaseRequest {
    protected final transient int requestCode;

    protected BaseRequest(int requestCode) {
        this.requestCode = requestCode;
    }
}
