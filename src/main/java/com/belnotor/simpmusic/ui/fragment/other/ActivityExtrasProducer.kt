/*
 * Returns a deferred source of view-model creation extras, preferring the given producer over the
 * activity's defaults.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

fun Fragment.ActivityExtrasProducer(
    extrasProducer: (() -> CreationExtras)?,
    fragment: Fragment,
): () -> CreationExtras {
    return { extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras }
}
