package o;

/**
 * A Container and Marker that answers membership questions through contains.
 */
public interface ObjectSet<T> extends Container, Marker {
    
    public abstract boolean contains(Object obj);
    
    @Override
    public int hashCode();
}
