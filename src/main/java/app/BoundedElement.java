/*
 * Extends a drawable element with start and end offsets, a drawable holder, and listener lookup
 * and registration checks keyed by TransitionSpec.Key.
 */
package app;

public interface BoundedElement extends DrawableElement {
    
    float getEndOffset();
    
    ElementListener getListener(TransitionSpec.Key key);
    
    float getStartOffset();
    
    boolean isRegistered(TransitionSpec.Key key);
    
    DrawableHolder getDrawableContainer();
}
