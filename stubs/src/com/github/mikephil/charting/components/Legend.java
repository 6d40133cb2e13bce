// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Legend (MPAndroidChart is
// served by no registry here): the stand-in chart draws no legend; only its switch is kept.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
