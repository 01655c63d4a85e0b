/*
 * Extends callable reflection with queries for the external, infix, inline, operator and suspend
 * modifiers.
 */
package common;

public interface ReflectFunction<R> extends ReflectCallable<R>, FunctionBase<R> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
