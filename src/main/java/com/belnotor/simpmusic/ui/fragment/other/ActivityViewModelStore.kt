/*
 * Lazily yields the host activity's view-model store; requireActivity throws if the fragment is
 * detached.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

fun Fragment.ActivityViewModelStore(
    fragment: Fragment,
): () -> ViewModelStore {
    return { fragment.requireActivity().viewModelStore }
}
