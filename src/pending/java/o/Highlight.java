/*
 * Describes one highlighted chart entry: its data x and y, a width and height, pixel coordinates,
 * the data set index and the axis dependency it belongs to. The constructors set the geometry,
 * index and axis, and the second one also sets a stack index. isSameAs decides whether two
 * highlights point at the same entry.
 */
package o;

public final class Highlight {
    public float height;
    public float pixelX;
    public float pixelY;
    public float width;
    public float x;
    public float y;
    public int dataSetIndex;
    public ChartAxis.Dependency transition;
    /**
     * -1 marks no stack or range; only the second constructor changes stackIndex.
     */
    public int rangeIndex = -1;
    public int stackIndex = -1;

    public Highlight(float xCoord, float yCoord, float widthValue, float heightValue, int dataSetIndexValue,
            ChartAxis.Dependency axisDependency) {
        dataSetIndex = dataSetIndexValue;
        x = xCoord;
        y = yCoord;
        width = widthValue;
        height = heightValue;
        transition = axisDependency;
    }

    public Highlight(float xCoord, float yCoord, float widthValue, float heightValue, int dataSetIndexValue,
            int stackIndexValue,
            ChartAxis.Dependency axisDependency) {
        this(xCoord, yCoord, widthValue, heightValue, dataSetIndexValue, axisDependency);
        stackIndex = stackIndexValue;
    }

    /**
     * A null argument gives false. Only dataSetIndex, x, stackIndex and rangeIndex are compared,
     * so two highlights that differ in y, size, pixels or axis still count as the same.
     */
    public final boolean isSameAs(Highlight other) {
        if (other == null) {
            return false;
        }
        if (dataSetIndex == other.dataSetIndex && x == other.x && stackIndex == other.stackIndex) {
            if (!(rangeIndex == other.rangeIndex)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        String sep = "";
        return "Highlight, x: " + x + sep + y +
                ", dataSetIndex: " + dataSetIndex +
                ", stackIndex (only stacked barentry): " + stackIndex;
    }
}
