/*
 * Gives EnterAnim a no-argument subclass that adds no behavior of its own.
 */
package app;

class DefaultEnterAnim extends EnterAnim {
    public DefaultEnterAnim() {}
}
