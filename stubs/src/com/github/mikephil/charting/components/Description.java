// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description (MPAndroidChart is
// served by no registry here): the chart's caption, which the app clears; the stand-in draws none.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
