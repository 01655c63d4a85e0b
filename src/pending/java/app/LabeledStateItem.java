/*
 * Adds a public mutable label to StateItem; getFloatValue just delegates to it.
 */
package app;

public final class LabeledStateItem extends StateItem {
    public String label;

    @Override
    @Deprecated
    public final float getFloatValue() {
        return super.getFloatValue();
    }
}
