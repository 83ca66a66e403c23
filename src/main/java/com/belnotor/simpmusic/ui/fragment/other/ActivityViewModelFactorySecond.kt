/*
 * Gives a lambda that reads the activity's default view-model factory anew each time it is
 * invoked.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

fun Fragment.ActivityViewModelFactorySecond(fragment: Fragment): () -> ViewModelProvider.Factory {
    return { fragment.requireActivity().defaultViewModelProviderFactory }
}
