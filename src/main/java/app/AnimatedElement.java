/*
 * Adds a frame interpolator and editable, enabled and pressed flags to a bounded element.
 */
package app;

public interface AnimatedElement extends BoundedElement {
    
    FrameInterpolator getInterpolator();
    
    boolean isEditable();
    
    boolean isEnabled();
    
    boolean isPressed();
}
