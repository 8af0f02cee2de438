// Stand-in for Firebase KTX: the `Firebase` object that the Kotlin extensions hang on.
package com.google.firebase.ktx

object Firebase
