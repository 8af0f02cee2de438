/*
 * Shorthands that show a view, or hide it without reserving its space.
 */
package com.lorririx.versusscouts.common.extensions

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
