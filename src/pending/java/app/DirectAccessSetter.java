/*
 * Makes any reflected field, method or constructor accessible by calling setAccessible(true)
 * directly.
 */
package app;

import java.lang.reflect.AccessibleObject;

final class DirectAccessSetter extends AccessSetter {
    @Override
    public final void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
