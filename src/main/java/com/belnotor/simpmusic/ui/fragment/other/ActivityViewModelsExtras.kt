/*
 * Lazily supplies view-model creation extras for a fragment, using the given producer when one is
 * passed and the host activity's defaults otherwise.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras)?
    , private val fragment:Fragment)
    : Lambda<CreationExtras>(0),Function0<CreationExtras> {
    /**
     * The fallback applies only when no producer was passed; requireActivity throws if the
     * fragment is not attached.
     */
    public override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
