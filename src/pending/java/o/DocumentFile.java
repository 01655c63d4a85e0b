/*
 * Keeps a context and lazily caches the continuation returned by the context's interceptor
 * element. intercepted() fills the cache on first use. releaseIntercepted() hands a distinct
 * cached continuation back to the interceptor, then replaces the cache with a fixed marker.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class DocumentFile extends RawDocumentFile {
    private transient onEdgeDragStarted<Object> intercepted;

    private final onEdgeTouched context;

    public DocumentFile(onEdgeDragStarted<Object> completion, onEdgeTouched context) {
        super(completion);
        this.context = context;
    }

    public DocumentFile(onEdgeDragStarted<Object> completion) {
        // The context is taken from completion, or is null when completion is null, in which case
        // getContext rejects it.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public onEdgeTouched getContext() {
        onEdgeTouched result = this.context;
        Intrinsics.checkNotNull(result);
        return result;
    }

    /**
     * Returns continuation that can be used for interception.
     */
    public final onEdgeDragStarted<Object> intercepted() {
        onEdgeDragStarted<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            getViewHorizontalDragRange interceptor = (getViewHorizontalDragRange) getContext().get((onEdgeTouched.INotificationSideChannel)
                    getViewHorizontalDragRange.INotificationSideChannelDefault);
            // With no interceptor, or one that returns null, the object itself is cached, so the
            // lookup runs only while the cache is empty.
            if (interceptor == null || (intercepted = interceptor.interceptContinuation((onEdgeDragStarted) this)) == null) {
                intercepted = (onEdgeDragStarted) this;
            }
            this.intercepted = intercepted;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        onEdgeDragStarted<Object> intercepted = this.intercepted;
        // Only a continuation other than this one came from the interceptor, so only that one is
        // handed back, and the interceptor must still be present in the context.
        if (intercepted != null && intercepted != this) {
            onEdgeTouched.INotificationSideChannelStubProxy element = getContext().get((onEdgeTouched.INotificationSideChannel)
                    getViewHorizontalDragRange.INotificationSideChannelDefault);
            Intrinsics.checkNotNull(element);
            ((getViewHorizontalDragRange) element).releaseInterceptedContinuation(intercepted);
        }
        this.intercepted = (onEdgeDragStarted) DocumentsContractApi19.INotificationSideChannelStub;
    }
}
