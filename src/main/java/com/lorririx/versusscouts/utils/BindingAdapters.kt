package com.lorririx.versusscouts.utils

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * The layouts' binding adapters; the generated binding classes call them statically.
 */
object BindingAdapters {

    // Shows the view, or removes it from the layout
    @JvmStatic
    @BindingAdapter("view")
    fun view(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    // Shows and enables the proceed button, or hides and disables it
    @JvmStatic
    @BindingAdapter("fab")
    fun fab(fab: FloatingActionButton, show: Boolean) {
        fab.isEnabled = show
        if (show) fab.show() else fab.hide()
    }

    // Marks the chosen answer button as selected; its background shows the state
    @JvmStatic
    @BindingAdapter("customView")
    fun customView(button: Button, selected: Boolean) {
        button.isSelected = selected
    }

    // The horizontal progress keeps its place while hidden
    @JvmStatic
    @BindingAdapter("horProBarVisib")
    fun horProBarVisib(progressBar: ProgressBar, show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    // Shows the loading spinner, or removes it
    @JvmStatic
    @BindingAdapter("progressBar")
    fun progressBar(progressBar: ProgressBar, show: Boolean) = view(progressBar, show)

    // Shows and enables the button, or removes it
    @JvmStatic
    @BindingAdapter("skipButton")
    fun skipButton(button: Button, show: Boolean) {
        button.isEnabled = show
        button.visibility = if (show) View.VISIBLE else View.GONE
    }
}
