/*
 * Supplies creation extras lazily, from the optional producer or else the host activity's
 * defaults; invoke only once the fragment is attached.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

fun Fragment.ActivityExtrasProducerSecond(
    extrasProducer: (() -> CreationExtras)?,
    fragment: Fragment,
): () -> CreationExtras =
    {
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
