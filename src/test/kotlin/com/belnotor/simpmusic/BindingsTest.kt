/*
 * Robolectric tests that inflate each view binding against the app theme, check that two layouts
 * expose their root under a named field, and check the error bind raises when a required view is
 * gone.
 */
package com.belnotor.simpmusic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.belnotor.simpmusic.databinding.FragmentCreditBinding
import com.belnotor.simpmusic.databinding.FragmentHomeBinding
import com.belnotor.simpmusic.databinding.FragmentLibraryBinding
import com.belnotor.simpmusic.databinding.FragmentNowPlayingBinding
import com.belnotor.simpmusic.databinding.FragmentSearchBinding
import com.belnotor.simpmusic.databinding.FragmentSpotifyLogInBinding
import com.belnotor.simpmusic.databinding.InfoFragmentBinding
import com.belnotor.simpmusic.databinding.ItemAccountBinding
import com.belnotor.simpmusic.databinding.ItemAlbumTrackBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the application context in the app theme lets the layouts' theme attributes resolve
     * during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_SimpMusic))

    @Test
    fun everyBindingBindsItsLayout() {
        val home = FragmentHomeBinding.inflate(inflater)
        // Holds only when the layout's root view carries the rootLayout ID, so the binding exposes
        // the same view twice.
        assertSame(home.root, home.rootLayout)
        FragmentSearchBinding.inflate(inflater)
        FragmentLibraryBinding.inflate(inflater)
        val nowPlaying = FragmentNowPlayingBinding.inflate(inflater)
        assertSame(nowPlaying.root, nowPlaying.rootLayout)
        InfoFragmentBinding.inflate(inflater)
        FragmentCreditBinding.inflate(inflater)
        FragmentSpotifyLogInBinding.inflate(inflater)
        ItemAccountBinding.inflate(inflater)
        ItemAlbumTrackBinding.inflate(inflater)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = FragmentCreditBinding.inflate(inflater).root
        // Removing btGithub from its parent simulates a layout without it; the !! fails the test
        // early if the layout never had it.
        val github = root.findViewById<View>(R.id.btGithub)!!
        (github.parent as ViewGroup).removeView(github)
        val error = assertThrows(NullPointerException::class.java) { FragmentCreditBinding.bind(root) }
        // The message names the missing view by its full resource name, with package, type and
        // entry, not by its numeric ID.
        assertEquals("Missing required view with ID: com.belnotor.simpmusic:id/btGithub", error.message)
    }
}
