/*
 * Hands out the host activity's default view-model factory on demand, so fragment view models can
 * be built with the activity's factory.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelsFactory(private val fragment:Fragment): Lambda<ViewModelProvider.Factory>(0),Function0<ViewModelProvider.Factory> {
    /**
     * Call only while the fragment is attached, since requireActivity throws otherwise.
     */
    public override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
