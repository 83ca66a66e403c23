/*
 * Checks that the manifest's launch intent opens MainActivity on the home destination with
 * HomeFragment shown. It also checks that a Compose lambda of the home screen installs exactly one
 * crossfade image plugin into the component it is given.
 */
package com.belnotor.simpmusic

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.NavHostFragment
import com.belnotor.simpmusic.ui.MainActivity
import com.belnotor.simpmusic.ui.fragment.home.HomeFragment
import com.belnotor.simpmusic.ui.screen.home.ComposableSingletonsHomeScreen
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.components.ImagePluginComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherActivityStartsOnHome() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is SimpMusicApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // Built from a copy of the launch intent, as Android would start the app.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        assertEquals(R.id.bottom_navigation_item_home, host.navController.currentDestination!!.id)
        // After setup, the primary navigation fragment of the host must already be the home
        // screen's fragment.
        assertTrue(host.childFragmentManager.primaryNavigationFragment is HomeFragment)
    }

    @Test
    fun homeImagePluginsFadeImagesIn() {
        val component = ImagePluginComponent()
        val (activity, _) = startMain()
        // Replaces the activity content with only this lambda, called with a fresh
        // ImagePluginComponent, so any plugin found was added by it.
        activity.setContentView(ComposeView(activity).apply { setContent { ComposableSingletonsHomeScreen.lambda2(component) } })
        // Idles until a plugin appears, or stops after the default hundred rounds. single then
        // requires exactly one plugin.
        idleMain(until = { component.plugins.isNotEmpty() })
        assertTrue(component.plugins.single() is CrossfadePlugin)
    }
}
