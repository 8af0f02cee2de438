/*
 * Wraps SeekBar's three-method listener so callers pass one lambda that handles progress changes
 * only.
 */
package com.lorririx.versusscouts.common.extensions

import android.widget.SeekBar

inline fun SeekBar.onProgressChanged(crossinline onProgressChanged: (progressInt: String) -> Unit) {
    this.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Runs for both touch and programmatic changes, since fromUser is ignored; a progress
            // of 25 arrives as "25".
            onProgressChanged.invoke(progress.toString())
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {

        }
    })
}
