/*
 * Defers fetching the host activity's default view-model factory until the returned lambda runs,
 * after attachment.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

fun Fragment.ActivityViewModelFactory(
    fragment: Fragment,
): () -> ViewModelProvider.Factory {
    return { fragment.requireActivity().defaultViewModelProviderFactory }
}
