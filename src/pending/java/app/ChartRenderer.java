/*
 * Renders a chart's point data sets onto a Canvas in three passes, each of which reads
 * chart.getChartData(). drawPoints hands each visible entry to the set's point renderer,
 * drawMarkers draws formatted value text and entry icons, and drawEntries draws highlight lines
 * for the highlighted entries. Every pass maps entry coordinates to pixels through the transformer
 * for the set's mode, scales y by animator.phaseY, and drops points outside the viewport content
 * area. reset and drawOverlay do nothing.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ChartRenderer extends DataRenderer {
    /**
     * Scratch x,y pair that transformPoints overwrites in place with pixel coordinates, so it
     * holds valid pixels only right after each transform.
     */
    private float[] pointBuffer = new float[2];
    protected Chart chart;

    public ChartRenderer(Chart chart, ChartAnimator animator, ViewportBounds viewport)
    {
        super(animator, viewport);
        this.chart = chart;
    }

    @Override
    public final void drawPoints(Canvas canvas)
    {
        for(PointDataSet dataSet : chart.getChartData().getDataSets())
        {
            // Hidden or empty sets are skipped, and sets without a point renderer draw nothing.
            if(dataSet.isDataSetVisible() && dataSet.getEntryCountInSet() > 0)
            {
                ViewportBounds bounds = viewport;
                PointTransformer transformer = chart.getTransformer(dataSet.getMode());
                float phaseY = animator.phaseY;
                if(dataSet.getPointRenderer() != null)
                {
                    // Only the phaseX share of entries is drawn, capped at the entry count: 10
                    // entries with phaseX 0.35 gives ceil(3.5) = 4.
                    int count = (int)Math.min(Math.ceil(dataSet.getEntryCountInSet() * animator.phaseX), (float)dataSet.getEntryCountInSet());
                    for(int i = 0; i < count; i++)
                    {
                        DataPoint point = dataSet.getEntryAt(i);
                        pointBuffer[0] = point.getX();
                        // Scaling y by phaseY pulls points toward zero while phaseY is below 1.
                        pointBuffer[1] = point.getY() * phaseY;
                        transformer.transformPoints(pointBuffer);
                        // The first point past the right edge ends the whole set, so no later
                        // entry is drawn after it.
                        if(!bounds.isInBoundsRight(pointBuffer[0]))
                            break;
                        float x = pointBuffer[0];
                        // One pixel of slack on the left keeps points lying right at the edge.
                        if(bounds.contentRect.left <= x + 1.0F && bounds.isInBoundsY(pointBuffer[1]))
                        {
                            renderPaint.setColor(dataSet.getColor(i / 2));
                            ViewportBounds shapeBounds = viewport;
                            float buffer[] = pointBuffer;
                            float shapeX = buffer[0];
                            float shapeY = buffer[1];
                            Paint paint = renderPaint;
                            dataSet.getPointRenderer().renderShape(canvas, dataSet, shapeBounds, shapeX, shapeY, paint);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void drawMarkers(Canvas canvas)
    {
        if(shouldDraw(chart))
        {
            List<PointDataSet> dataSets = chart.getChartData().getDataSets();
            for(int index = 0; index < chart.getChartData().getDataSetCount(); index++)
            {
                PointDataSet dataSet = dataSets.get(index);
                if(shouldDrawValues(dataSet) && dataSet.getEntryCountInSet() > 0)
                {
                    applyValueTextStyle(dataSet);
                    // xBounds gives the visible entry index range min..max that the value buffer
                    // covers.
                    xBounds.set(chart, dataSet);
                    PointTransformer transformer = chart.getTransformer(dataSet.getMode());
                    float phaseX = animator.phaseX;
                    float phaseY = animator.phaseY;
                    int i = xBounds.min;
                    // Buffer length is two floats per visible entry scaled by phaseX: with min 4,
                    // max 13 and phaseX 0.5, (9 * 0.5 + 1) truncates to 5 entries, so 10 floats.
                    int j = (int)((float)(xBounds.max - i) * phaseX + 1.0F) << 1;
                    // The transformer's buffer is reallocated only when the needed length changes;
                    // otherwise it is reused.
                    if(transformer.valueBuffer.length != j)
                        transformer.valueBuffer = new float[j];
                    float values[] = transformer.valueBuffer;
                    for(int k = 0; k < j; k += 2)
                    {
                        DataPoint point = dataSet.getEntryAt(k / 2 + i);
                        // A missing entry becomes (0,0) so later pairs stay aligned with their
                        // entry indices.
                        if(point != null)
                        {
                            values[k] = point.getX();
                            values[k + 1] = point.getY() * phaseY;
                        } else
                        {
                            values[k] = 0.0F;
                            values[k + 1] = 0.0F;
                        }
                    }

                    // Maps all x,y pairs to pixels in place, so values holds pixels from here on.
                    transformer.getValueMatrix().mapPoints(values);
                    float textOffset = ChartUtils.dpToPx(dataSet.getValueTextSize());
                    ValueFormatter formatter = dataSet.getValueFormatter();
                    // The icon offset is copied from getTransform, converted from dp to px, and
                    // returned through recycle after the loop.
                    ChartPoint iconOffset = ChartPoint.copyOf(dataSet.getTransform());
                    iconOffset.x = ChartUtils.dpToPx(iconOffset.x);
                    iconOffset.y = ChartUtils.dpToPx(iconOffset.y);
                    int l = 0;
                    while(l < values.length) 
                    {
                        if(!viewport.isInBoundsRight(values[l]))
                            break;
                        if(viewport.contentRect.left <= 1.0F + values[l] && viewport.isInBoundsY(values[l + 1]))
                        {
                            // The pair index is relative to xBounds.min, so it is added back to
                            // find the entry.
                            int entryIndex = l / 2;
                            BaseDataPoint entry = dataSet.getEntryAt(entryIndex + xBounds.min);
                            if(dataSet.isDrawValues())
                            {
                                String s = formatter.format(entry.getY());
                                float textX = values[l];
                                float offset = textOffset;
                                // Text sits textOffset pixels above the point.
                                float textY = values[l + 1] - offset;
                                // The value text color comes from findIndex on the absolute entry
                                // index.
                                int color = dataSet.findIndex(entryIndex + xBounds.min);
                                valuePaint.setColor(color);
                                canvas.drawText(s, textX, textY, valuePaint);
                            }
                            // Icons are drawn at their intrinsic size at the point plus the icon
                            // offset, and only while the set reports isVisible.
                            if(entry.icon != null && dataSet.isVisible())
                            {
                                Drawable drawable = entry.icon;
                                ChartUtils.drawImage(canvas, drawable, (int)(values[l] + iconOffset.x), (int)(values[l + 1] + iconOffset.y), drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            }
                        }
                        l += 2;
                    }
                    ChartPoint.recycle(iconOffset);
                }
            }
        }
    }

    @Override
    public final void drawEntries(Canvas canvas, Highlight highlights[])
    {
        ChartData data = chart.getChartData();
        int i = highlights.length;
        for(int j = 0; j < i; j++)
        {
            Highlight highlight = highlights[j];
            // highlight.dataSetIndex picks the set, and highlight x and y pick the entry within
            // it; sets that are missing or have highlighting disabled are skipped.
            PointDataSet dataSet = (PointDataSet)data.getDataSetByIndex(highlight.dataSetIndex);
            if(dataSet != null && dataSet.isHighlightEnabled())
            {
                DataPoint point = dataSet.getEntryForPosition(highlight.x, highlight.y);
                if(isEntryInRange(point, dataSet))
                {
                    PixelPoint pixel = chart.getTransformer(dataSet.getMode()).toPixel(point.getX(), point.getY() * animator.phaseY);
                    float x = (float)pixel.x;
                    float y = (float)pixel.y;
                    // The computed pixel position is written back into the highlight before the
                    // lines are drawn.
                    highlight.drawX = x;
                    highlight.drawY = y;
                    drawHighlightLines(canvas, (float)pixel.x, (float)pixel.y, dataSet);
                }
            }
        }

    }

    @Override
    public final void reset()
    {
    }

    @Override
    public final void drawOverlay(Canvas canvas)
    {
    }
}
