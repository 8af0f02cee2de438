package com.lorririx.versusscouts.utils

import android.view.View
import com.lorririx.versusscouts.R
import com.google.android.material.snackbar.Snackbar

fun View.snackbar(text : String){
    Snackbar.make(this, text, Snackbar.LENGTH_SHORT).show()
}

@JvmName("snackbarOn")
fun snackbar(view: View, text: String) = view.snackbar(text)

/**
 * The snackbar stays until dismissed; actionStringId is passed as a string resource id for the
 * action label, and the default -1 shows no action.
 */
fun View.snackbarWithAction(text : String, actionStringId : Int = -1,
                            actionClickListener: View.OnClickListener? = null){

    Snackbar.make(this, text, Snackbar.LENGTH_INDEFINITE).apply {
        if (actionStringId != -1) setAction(actionStringId,actionClickListener)
        setActionTextColor(resources.getColor(R.color.colorWhite))
    }.show()
}
