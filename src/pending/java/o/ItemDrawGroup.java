/*
 * Combines several per-series chart renderers behind one SeriesRenderer. It builds them from the
 * composite chart view's draw order and forwards each drawing phase to them in that order. The
 * chart view is held through a weak reference, so rebuildChildren and drawSeries first check that
 * it is still alive and stop if it was collected. Children are built in the constructor and
 * rebuilt by rebuildChildren, while prepare and the draw methods walk the current list. drawSeries
 * narrows the selections for each child so that each child sees only those for its own data set.
 */
package o;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ItemDrawGroup extends SeriesRenderer {
    /**
     * The initial capacity of 5 fits one child for each of the five series types rebuildChildren
     * handles.
     */
    private List<SeriesRenderer> children = new ArrayList<>(5);
    /**
     * Scratch list reused by drawSeries and cleared before each child, so between calls it holds
     * only the last child's selections.
     */
    private List<Selection> filtered = new ArrayList<>();
    /**
     * Weak, so this renderer does not keep the chart view alive; get() returns null once the view
     * is collected.
     */
    private WeakReference<ChartView> parentRef;

    /**
     * Children are built right away, so only data already set on the chart gets a renderer. Data
     * added later is picked up only by calling rebuildChildren again.
     */
    public ItemDrawGroup(CompositeChartView compositeChartView, RenderAnimator renderAnimator, ViewBounds viewBounds) {
        super(renderAnimator, viewBounds);
        this.parentRef = new WeakReference<>(compositeChartView);
        rebuildChildren();
    }

    // Creates one child renderer per series type in the draw order that has data
    public final void rebuildChildren() {
        // Clearing first means that a collected chart view leaves the group with no children, so
        // the forwarding methods then do nothing.
        this.children.clear();
        CompositeChartView compositeChartView = (CompositeChartView) this.parentRef.get();
        if (compositeChartView == null) {
            return;
        }
        // A type repeated in drawOrder gives a duplicate renderer. Types with no data, and any
        // other enum value, are skipped.
        for (CompositeChartView.SeriesType seriesType : compositeChartView.drawOrder) {
            switch (seriesType) {
                case BAR:
                    if (compositeChartView.getBarData() != null) {
                        this.children.add(new BarRenderer(compositeChartView, this.animator, this.bounds));
                    }
                    break;
                case BUBBLE:
                    if (compositeChartView.getBubbleData() != null) {
                        this.children.add(new BubbleRenderer(compositeChartView, this.animator, this.bounds));
                    }
                    break;
                case LINE:
                    if (compositeChartView.getLineData() != null) {
                        this.children.add(new LineRenderer(compositeChartView, this.animator, this.bounds));
                    }
                    break;
                case CANDLE:
                    if (compositeChartView.getCandleData() != null) {
                        this.children.add(new CandleRenderer(compositeChartView, this.animator, this.bounds));
                    }
                    break;
                case SCATTER:
                    if (compositeChartView.getScatterData() != null) {
                        this.children.add(new ScatterRenderer(compositeChartView, this.animator, this.bounds));
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final void prepare() {
        // Each phase is forwarded in the stored draw order, so later children paint over earlier
        // ones on the canvas.
        for (SeriesRenderer child : this.children) {
            child.prepare();
        }
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        for (SeriesRenderer child : this.children) {
            child.drawBackground(canvas);
        }
    }

    @Override
    public final void drawLabels(Canvas canvas) {
        for (SeriesRenderer child : this.children) {
            child.drawLabels(canvas);
        }
    }

    @Override
    public final void drawForeground(Canvas canvas) {
        for (SeriesRenderer child : this.children) {
            child.drawForeground(canvas);
        }
    }

    // Hands each child only the selections for its own data index, or those for every index (-1)
    @Override
    public final void drawSeries(Canvas canvas, Selection[] selections) {
        ChartView chartView = this.parentRef.get();
        if (chartView == null) {
            return;
        }
        // Each known child type reads its own data from its chart. A child of any other type gets
        // null.
        for (SeriesRenderer child : this.children) {
            SeriesData seriesData;
            if (child instanceof BarRenderer) {
                seriesData = ((BarRenderer) child).chart.getBarData();
            } else if (child instanceof LineRenderer) {
                seriesData = ((LineRenderer) child).chart.getLineData();
            } else if (child instanceof CandleRenderer) {
                seriesData = ((CandleRenderer) child).chart.getCandleData();
            } else if (child instanceof ScatterRenderer) {
                seriesData = ((ScatterRenderer) child).chart.getScatterData();
            } else {
                seriesData = child instanceof BubbleRenderer ? ((BubbleRenderer) child).chart.getBubbleData() : null;
            }
            // The index is the position of this child's data in the composite's combined list,
            // found with indexOf. For example, if getAllData returns [line, bar], a BarRenderer
            // gets 1. Missing or absent data gives -1, which matches only selections whose
            // dataIndex is -1.
            int dataIndex = seriesData == null ? -1 : ((CompositeData) chartView.getData()).getAllData().indexOf(seriesData);
            this.filtered.clear();
            for (Selection selection : selections) {
                if (selection.dataIndex == dataIndex || selection.dataIndex == -1) {
                    this.filtered.add(selection);
                }
            }
            List<Selection> list = this.filtered;
            // A fresh array is built for each child, so a child that keeps or changes its array
            // does not affect filtered.
            child.drawSeries(canvas, list.toArray(new Selection[list.size()]));
        }
    }
}
