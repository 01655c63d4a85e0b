/*
 * A single-method callback allowed to throw the checked exceptions of reflective lookup and
 * invocation.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public interface ReflectiveAction {
    public void runReflectively() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
