package o;

/**
 * Base of the JSON models of this package. A model that is sent as a request hands its request code
 * (the API command) to the int constructor; the other models use the no-argument one.
 */
public abstract class BaseModel {
    protected final transient int requestCode;

    protected BaseModel() {
        this(0);
    }

    protected BaseModel(int requestCode) {
        this.requestCode = requestCode;
    }
}
