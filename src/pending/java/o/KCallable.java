package o;

import java.util.List;
import java.util.Map;

/**
 * Describes a callable member's name, parameters, return type, type parameters, visibility and
 * modifier flags, and invokes it with positional arguments through call or with a keyed argument
 * map through callBy.
 */
public interface KCallable<R> extends Marker {
    
    String getName();
    
    List<Object> getParameters();
    
    KType getReturnType();
    
    List<Object> getTypeParameters();
    
    public R call(Object... args);
    
    public R callBy(Map<Object, ? extends Object> args);
    
    KVisibility getVisibility();
    
    boolean isAbstract();
    
    boolean isFinal();
    
    boolean isOpen();
    
    boolean isSuspend();
}
