package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Read on every call; requireActivity() throws if the fragment is detached.
 */
class ActivityViewModelsFactory(private val thisActivityViewModels:Fragment): Lambda<ViewModelProvider.Factory>(0),Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory = thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
