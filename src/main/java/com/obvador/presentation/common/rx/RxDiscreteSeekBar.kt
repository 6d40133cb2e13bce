/*
 * Observes the seek bar's progress, ignoring programmatic changes after the initial value.
 */
package com.obvador.presentation.common.rx

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

fun DiscreteSeekBar.userChanges(): DiscreteSeekBarChangeObservable {
    return DiscreteSeekBarChangeObservable(this, true)
}
