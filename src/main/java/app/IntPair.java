/*
 * Mutable pair of public int fields, both zero until assigned.
 */
package app;

public final class IntPair {
    public int first;
    public int second;
}
