/*
 * Keys that compare only against other SortKey values, with no members of their own.
 */
package app;

public interface SortKey extends Comparable<SortKey> {
}
