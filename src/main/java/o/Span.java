/*
 * Immutable range record storing index, start, length and limit, and deriving end once as start
 * plus length.
 */
package o;

final class Span {
    final int index;
    final int limit;
    final int start;
    final int length;
    final int end;

    Span(int index, int start, int length, int limit) {
        this.index = index;
        this.limit = limit;
        this.start = start;
        this.length = length;
        this.end = start + length;
    }
}
