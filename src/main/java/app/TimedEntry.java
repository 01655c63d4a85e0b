/*
 * Comparable entries that each give a long from getMillis and an EntryData.
 */
package app;

public interface TimedEntry extends Comparable<TimedEntry> {
    long getMillis();

    EntryData getData();
}
