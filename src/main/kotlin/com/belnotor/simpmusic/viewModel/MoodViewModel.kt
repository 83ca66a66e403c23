/*
 * Fetches one mood by its params and exposes it with a loading flag; loading starts true, so a
 * screen shows its loading state before the first fetch.
 */
package com.belnotor.simpmusic.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.simpmusic.data.model.Mood
import com.belnotor.simpmusic.data.repository.MainRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class MoodViewModel @Inject constructor(private val mainRepository: MainRepository) : ViewModel() {
    private val _mood = MutableStateFlow<Mood?>(null)
    val mood: StateFlow<Mood?> = _mood

    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading

    fun getMood(params: String) {
        _loading.value = true
        viewModelScope.launch {
            // getOrNull turns a failure into null, so a failed fetch ends with loading false and
            // no mood.
            _mood.value = mainRepository.getMood(params).getOrNull()
            _loading.value = false
        }
    }
}
