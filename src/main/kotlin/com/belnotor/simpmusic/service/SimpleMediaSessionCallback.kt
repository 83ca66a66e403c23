/*
 * An injectable MediaSession.Callback that overrides nothing, so the session keeps the interface's
 * default handling.
 */
package com.belnotor.simpmusic.service

import androidx.media3.session.MediaSession
import javax.inject.Inject

class SimpleMediaSessionCallback @Inject constructor() : MediaSession.Callback
