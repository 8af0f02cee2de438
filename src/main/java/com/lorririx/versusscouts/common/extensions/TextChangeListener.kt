/*
 * Wraps TextWatcher so callers pass one lambda that gets the field's full text after each edit.
 */
package com.lorririx.versusscouts.common.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

inline fun EditText.afterTextChanged(crossinline afterTextChanged: (value: String) -> Unit) {
    // addTextChangedListener adds a watcher rather than replacing one, so each call stacks another
    // watcher on the field.
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }
    })
}
