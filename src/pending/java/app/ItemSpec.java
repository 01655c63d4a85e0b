/*
 * Read-only accessors that describe an item configuration and supply SourceEntry values.
 */
package app;

public interface ItemSpec extends ValueSource<SourceEntry> {
    String[] getLabels();

    float getScale();

    int getStart();

    int getEnd();

    int getCount();

    int getMode();

    boolean isEnabled();
}
