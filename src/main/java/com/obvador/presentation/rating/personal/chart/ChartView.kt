/*
 * Plots a rating history as a line chart and reports which point the user selects. showPoints
 * turns the list into entries whose x is the list position, and adds a second data set of circle
 * markers at chosen dates. These markers lie on a floor value just below the lowest rating. It
 * then recomputes both axes and highlights the last point. A tap goes through the chart's
 * value-selected listener to the PointSelectedListener. A deselect highlights the last selected x
 * again, so a point stays highlighted.
 */
package com.obvador.presentation.rating.personal.chart

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.obvador.domain.UserRatingHistoryPoint
import com.obvador.presentation.R
import kotlin.math.max
import kotlin.math.pow

class ChartView : LineChart {

    /**
     * Read on every selection, including the one showPoints fires on its last point.
     * setPointSelectedListener must therefore run before showPoints, or the lateinit access
     * throws.
     */
    private lateinit var listener: PointSelectedListener

    constructor(context: Context) : super(context) {
        initChart()
        initDatesAxis()
        initPointsAxis()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initChart()
        initDatesAxis()
        initPointsAxis()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initChart()
        initDatesAxis()
        initPointsAxis()
    }

    fun setPointSelectedListener(listener: PointSelectedListener) {
        this.listener = listener
    }

    fun showPoints(points: List<UserRatingHistoryPoint>) {

        val pointEntries = points.toEntries()

        // minBy returns null on an empty list, so the !! throws; showPoints needs at least one
        // point.
        val minPointsValue = pointEntries.minBy { it.y }!!.y
        val maxPointsValue = pointEntries.maxBy { it.y }!!.y
        val granularity = calculateGranularity(maxPointsValue - minPointsValue)
        // The floor is one granularity step below the lowest rating, clamped at zero. For ratings
        // 120 to 180, the difference of 60 gives granularity 5 and a floor of 115.
        val fictiveOffsetMinValue = max(minPointsValue - granularity, 0f)

        // The first and last points always get a marker. A first-of-month point gets one only
        // inside the middle half: for 20 points, only indices 6 to 14.
        val dateAxisEntries = points
                .filterIndexed { ix, point ->
                    (point.date.toCalendar().dayOfMonth() == 1 && ix > points.size / 4 && ix < points.size * 3 / 4) || ix == 0 || ix == points.lastIndex
                }
                .map { Entry(points.indexOf(it).toFloat(), fictiveOffsetMinValue, it) }

        val chartData = LineData(
                createPointsDataSet(pointEntries),
                createDateAxisMarkersDataSet(dateAxisEntries)
        )
        data = chartData

        updateDatesAxis(pointEntries, dateAxisEntries)
        updatePointsAxis(maxPointsValue, granularity, fictiveOffsetMinValue)

        // Recomputes the chart's value ranges from the new data before the redraw.
        calcMinMax()
        invalidate()
        // The listener is called with this highlight, so the last point is reported as selected
        // after each load.
        highlightValue(pointEntries.last().x)
    }

    private fun initChart() {
        description = null
        legend.isEnabled = false
        isDoubleTapToZoomEnabled = false
        setScaleEnabled(false)
        setPinchZoom(false)
        isDragEnabled = true
        isHighlightPerTapEnabled = true
        setDrawMarkers(true)
        marker = MarkerView(
                context,
                R.layout.rating_personal_chart_marker)
                .apply {
                    // A negative half marker size on both axes centres the marker layout on the
                    // touched point.
                    val offset = -resources.getDimensionPixelSize(R.dimen.rating_personal_chart_marker_size) / 2
                    setOffset(offset.toFloat(), offset.toFloat())

                }
        setOnChartValueSelectedListener(object : OnChartValueSelectedListener {

            // Starts at 0, so a deselect before any selection highlights the first point.
            private var lastSelectedValue = 0f

            override fun onValueSelected(entry: Entry, highlight: Highlight) {
                lastSelectedValue = entry.x
                listener.onSelected(entry.data as UserRatingHistoryPoint)

            }

            override fun onNothingSelected() {
                highlightValue(lastSelectedValue)
            }
        })
    }

    private fun highlightValue(x: Float) {
        // Data set index 0 is the rating line; the marker set at index 1 has highlighting turned
        // off.
        val highlight = Highlight(x, 0, 0)
        highlightValue(highlight, true)
    }

    private fun initDatesAxis() {
        xAxis.apply {
            setDrawGridLines(false)
            isGranularityEnabled = true
            granularity = 1f
            position = XAxis.XAxisPosition.BOTTOM
            setAvoidFirstLastClipping(true)
        }
    }

    private fun initPointsAxis() {
        axisLeft.apply {
            setDrawGridLines(false)
        }

        axisRight.apply {
            isEnabled = false
        }
    }

    private fun List<UserRatingHistoryPoint>.toEntries() =
            mapIndexed { ix, value ->
                Entry(ix.toFloat(), value.points, value)
            }

    private fun createPointsDataSet(entries: List<Entry>): LineDataSet {
        val dataSet = LineDataSet(entries, "");

        val pointsColor = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            @Suppress("DEPRECATION")
            resources.getColor(R.color.rating_personal_chart_primary)
        } else
            resources.getColor(R.color.rating_personal_chart_primary, context.theme)

        // The dimension is in pixels, and setLineWidth expects dp, so the value is divided by
        // density.
        val lineWidth = resources.getDimension(R.dimen.rating_personal_chart_line_width) / resources.displayMetrics.density
        val highlightLineWidth = lineWidth / 4

        dataSet.run {
            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            color = pointsColor
            setLineWidth(lineWidth)
            fillColor = pointsColor
            fillAlpha = 25
            setDrawFilled(true)
            setDrawCircles(false)
            setDrawValues(false)

            setHighlightEnabled(true)
            setHighLightColor(pointsColor)
            setHighlightLineWidth(highlightLineWidth)

            // The dash lengths are taken in pixels, so density is applied again; each dash and
            // each gap is 16 times the highlight width.
            val dashLength = highlightLineWidth * resources.displayMetrics.density * 16
            val dashSpaceLength = highlightLineWidth * resources.displayMetrics.density * 16
            enableDashedHighlightLine(dashLength, dashSpaceLength, 0f)

            setDrawHighlightIndicators(true)
            setDrawHorizontalHighlightIndicator(false)
            setDrawVerticalHighlightIndicator(true)
        }
        return dataSet;
    }

    private fun createDateAxisMarkersDataSet(entries: List<Entry>): LineDataSet {
        val dataSet = LineDataSet(entries, "");


        dataSet.run {
            // The line is made nearly invisible so that only the circles of the date markers show.
            setLineWidth(1.0E-22F)
            setHighlightEnabled(false)
            setCircleColor(Color.BLACK)
            setDrawCircles(true)
            setDrawCircleHole(false)
            setDrawValues(false)
        }
        return dataSet;
    }

    private fun updateDatesAxis(pointEntries: List<Entry>, dateAxisEntries: List<Entry>) {
        val minX = pointEntries.first().x
        val maxX = pointEntries.last().x
        xAxis.calculate(minX, maxX)
        // One label per point on an axis with granularity 1. The formatter receives both entry
        // lists to produce the label text.
        setLabelCountByHack(xAxis, pointEntries.size)
        xAxis.valueFormatter = DatesAxisValueFormatter(pointEntries, dateAxisEntries);
    }

    private fun updatePointsAxis(maxPointsValue: Float, granularity: Float, fictiveOffsetMinValue: Float) {
        axisLeft.calculate(
                fictiveOffsetMinValue,
                maxPointsValue
        )
        axisLeft.granularity = granularity
        // In MPAndroidChart these are percentages of the range. A 30 percent headroom is left on
        // top, and the floor stays at the bottom edge.
        axisLeft.spaceTop = 30F
        axisLeft.spaceBottom = 0F
    }

    /**
     * Returns half the largest power of ten not above the difference, with a minimum of 0.5. For
     * example, 60 gives 5, 250 gives 50, and 7 or 0 (all ratings equal) gives 0.5.
     */
    private fun calculateGranularity(difference: Float): Float {
        var power = 0;
        var currentDifference = difference;
        while (currentDifference >= 10) {
            currentDifference /= 10
            power++;
        }

        return 10.0.pow(power.toDouble()).toFloat() / 2
    }

    /**
     * Forces the axis label count by writing the library's private fields via reflection.
     */
    private fun setLabelCountByHack(receiver: AxisBase, labelsCount: Int) {
        // Reflection reads AxisBase's private field by name, so it throws NoSuchFieldException if
        // the library lacks that field.
        val countField = AxisBase::class.java.getDeclaredField("mLabelCount")
        countField.isAccessible = true
        countField.setInt(receiver, labelsCount)

        // With forced labels, the axis places exactly the set count of labels at even steps from
        // minimum to maximum.
        val forceField = AxisBase::class.java.getDeclaredField("mForceLabels")
        forceField.isAccessible = true
        forceField.setBoolean(receiver, true)
    }
}
