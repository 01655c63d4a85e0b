package o;

public abstract class Releasable {
    
    /**
     * The package-private constructor means only classes in package o can extend Releasable. The
     * byte argument only selects this constructor.
     */
    Releasable(byte unused) {
        this();
    }
    
    private Releasable() {
    }
    
    /**
     * Verify that this object has not been released.
     */
    public abstract void release();
    /**
     * Update whether this object is released.
     */
    abstract void setReleased(boolean released);
    
    /**
     * Base implementation of [Releasable].
     */
    public static final class Impl extends Releasable {
        
        /**
         * Volatile, so a value written by setReleased on one thread is seen by release() on
         * another.
         */
        private volatile boolean released = false;
        
        public Impl() {
            super((byte) 0);
        }
        
        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }
        
        /**
         * Verify that this object has not been released.
         */
        @Override
        public void release() {
            // Only checks the flag and never sets it. A later call throws only after
            // setReleased(true).
            if (released)
                throw new IllegalStateException("Already released");
        }
    }
}
