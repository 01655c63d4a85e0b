package app;

import o.BaseModel;

/**
 * The request-model base (o.BaseModel) under the name the registered-info message uses: a message
 * hands its request code (the API command) to the constructor.
 */
public abstract class BaseMessage extends BaseModel {
    protected BaseMessage(int requestCode) {
        super(requestCode);
    }
}
