/*
 * Exposes every stored notification as a StateFlow for the notification screen.
 */
package com.belnotor.simpmusic.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.simpmusic.data.db.entities.NotificationEntity
import com.belnotor.simpmusic.data.repository.MainRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

/** Its Hilt module is NotificationViewModel_HiltModules, so it carries no @HiltViewModel. */
class NotificationViewModel @Inject constructor(
    application: Application,
    mainRepository: MainRepository,
) : AndroidViewModel(application) {
    /**
     * Eagerly starts collecting from the database as soon as the view model exists and keeps
     * collecting until viewModelScope is cancelled; readers see an empty list until the first
     * emission.
     */
    val listNotification: StateFlow<List<NotificationEntity>> =
        mainRepository.getAllNotifications().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
