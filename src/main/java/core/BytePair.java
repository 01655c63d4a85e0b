/*
 * Holds two byte arrays; the references are final, but the array contents can change.
 */
package core;

final class BytePair {
    final byte[] first;
    final byte[] second;

    BytePair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
