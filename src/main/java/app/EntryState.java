/*
 * Mutable holder of a public enabled flag and label, plus four private numeric fields that start
 * at -1.
 */
package app;

public final class EntryState {
        public boolean enabled;
        public String label;
        private int index = -1;
        private long startTime = -1;
        private long endTime = -1;
        private int priority = -1;
}
