package app;

public interface Resumable<T> {
    ResumeContext getContext();

    /**
     * result is an untyped Object; implementations cast it themselves.
     */
    void resumeWith(Object result);
}
