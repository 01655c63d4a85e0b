/*
 * Keeps the first three markers of the given array, which needs at least three elements.
 */
package app;

public final class MarkerTriple {
    final Marker first;
    final Marker second;
    final Marker third;

    public MarkerTriple(Marker[] markers) {
        this.first = markers[0];
        this.second = markers[1];
        this.third = markers[2];
    }
}
