// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (MPAndroidChart is served
// by no registry here): a View that keeps its LineData, draws each data set as a plain line (or its
// circles), the x labels from the axis formatter (kept inside the edges on request), the selected
// point's guide line and marker, and on a tap selects the nearest point and reports it to its
// OnChartValueSelectedListener.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class LineChart extends View {
    private LineData data;
    /**
     * Description and legend are kept but never drawn by this stub, unlike the library's chart,
     * which draws both.
     */
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private IMarker marker;
    private OnChartValueSelectedListener selectionListener;
    private Highlight highlighted;

    /**
     * The zoom, scale, pinch and drag switches are only stored: this stub never zooms or drags,
     * unlike the library.
     */
    private boolean doubleTapToZoomEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean dragEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean drawMarkers = true;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getData() {
        return data;
    }

    /** Keeps the data; the selection is cleared and the axes take the new data's range. */
    public void setData(LineData data) {
        this.data = data;
        this.highlighted = null;
        if (data != null) calcMinMax();
        invalidate();
    }

    /**
     * Both Y axes span exactly the data's lowest and highest values, while the library's Y axis
     * adds a margin above and below by default, so here the extreme points sit on the content
     * edges.
     */
    protected void calcMinMax() {
        if (data == null) return;
        xAxis.calculate(data.getXMin(), data.getXMax());
        axisLeft.calculate(data.getYMin(), data.getYMax());
        axisRight.calculate(data.getYMin(), data.getYMax());
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        this.drawMarkers = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return doubleTapToZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.selectionListener = listener;
    }

    public Highlight getHighlighted() {
        return highlighted;
    }

    /**
     * Selects the point the highlight names (null or an unknown point clears the selection) and,
     * when asked, tells the listener which point is selected or that none is.
     */
    public void highlightValue(Highlight highlight, boolean callListener) {
        Entry entry = highlight == null || data == null ? null : data.getEntryForHighlight(highlight);
        highlighted = entry == null ? null : highlight;
        if (highlighted != null && marker != null) marker.refreshContent(entry, highlighted);
        invalidate();
        if (callListener && selectionListener != null) {
            if (highlighted == null) selectionListener.onNothingSelected();
            else selectionListener.onValueSelected(entry, highlighted);
        }
    }

    /** A tap selects the nearest point of a highlightable data set; tapping the selected one clears it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || !highlightPerTapEnabled) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Highlight nearest = null;
            float nearestDistance = Float.MAX_VALUE;
            for (int i = 0; i < data.getDataSets().size(); i++) {
                LineDataSet set = data.getDataSets().get(i);
                if (!set.isHighlightEnabled()) continue;
                for (Entry entry : set.getValues()) {
                    float distance = Math.abs(xPixel(entry.getX()) - event.getX());
                    if (distance < nearestDistance) {
                        nearestDistance = distance;
                        nearest = new Highlight(entry.getX(), i, 0);
                    }
                }
            }
            if (nearest != null && nearest.equalTo(highlighted)) nearest = null;
            highlightValue(nearest, true);
        }
        return true;
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    /**
     * The content insets are fixed at 8 dp, with 20 dp at the bottom, where the library computes
     * its offsets from axis labels and legend.
     */
    private float contentLeft() {
        return getPaddingLeft() + 8 * density();
    }

    private float contentRight() {
        return getWidth() - getPaddingRight() - 8 * density();
    }

    private float contentTop() {
        return getPaddingTop() + 8 * density();
    }

    private float contentBottom() {
        return getHeight() - getPaddingBottom() - 20 * density();
    }

    private float xPixel(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        if (range == 0f) return (contentLeft() + contentRight()) / 2;
        return contentLeft() + (x - xAxis.getAxisMinimum()) / range * (contentRight() - contentLeft());
    }

    private float yPixel(float y) {
        float range = axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
        if (range == 0f) return (contentTop() + contentBottom()) / 2;
        return contentBottom() - (y - axisLeft.getAxisMinimum()) / range * (contentBottom() - contentTop());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) return;
        float density = density();

        for (LineDataSet set : data.getDataSets()) {
            // Lines thinner than a tenth of a dp are not drawn: a set can show only its circles.
            if (set.getLineWidth() >= 0.1f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setPathEffect(null);
                paint.setColor(set.getColor());
                paint.setStrokeWidth(set.getLineWidth() * density);
                for (int i = 1; i < set.getEntryCount(); i++) {
                    Entry from = set.getEntryForIndex(i - 1);
                    Entry to = set.getEntryForIndex(i);
                    canvas.drawLine(xPixel(from.getX()), yPixel(from.getY()), xPixel(to.getX()), yPixel(to.getY()), paint);
                }
            }
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                for (Entry entry : set.getValues()) {
                    // Circles get a fixed 3 dp radius whatever radius the set asks for, unlike the
                    // library.
                    canvas.drawCircle(xPixel(entry.getX()), yPixel(entry.getY()), 3 * density, paint);
                }
            }
        }

        // Only X labels are drawn: no Y axis labels or grid lines appear, unlike the library.
        if (xAxis.isEnabled() && xAxis.getValueFormatter() != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            paint.setColor(0xFF000000);
            paint.setTextSize(10 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
            // One label per granularity step from the ceiling of the minimum; the label count and
            // forced labels are ignored here.
            for (float x = (float) Math.ceil(xAxis.getAxisMinimum()); x <= xAxis.getAxisMaximum(); x += step) {
                String label = xAxis.getValueFormatter().getFormattedValue(x, xAxis);
                if (label != null && !label.isEmpty()) {
                    float labelX = xPixel(x);
                    // With avoidFirstLastClipping the edge labels are kept inside the chart.
                    if (xAxis.isAvoidFirstLastClippingEnabled()) {
                        float half = paint.measureText(label) / 2;
                        labelX = Math.max(getPaddingLeft() + half, Math.min(getWidth() - getPaddingRight() - half, labelX));
                    }
                    canvas.drawText(label, labelX, getHeight() - getPaddingBottom() - 6 * density, paint);
                }
            }
        }

        if (highlighted != null) {
            LineDataSet set = data.getDataSetByIndex(highlighted.getDataSetIndex());
            Entry entry = data.getEntryForHighlight(highlighted);
            float px = xPixel(entry.getX());
            float py = yPixel(entry.getY());
            // Only the vertical indicator is drawn; the library also draws a horizontal one by
            // default.
            if (set.isVerticalHighlightIndicatorEnabled()) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(set.getHighLightColor());
                paint.setStrokeWidth(set.getHighlightLineWidth() * density);
                paint.setPathEffect(set.getHighlightDash() == null ? null : new DashPathEffect(set.getHighlightDash(), 0f));
                canvas.drawLine(px, contentTop(), px, contentBottom(), paint);
            }
            if (drawMarkers && marker != null) marker.draw(canvas, px, py);
        }
    }
}
