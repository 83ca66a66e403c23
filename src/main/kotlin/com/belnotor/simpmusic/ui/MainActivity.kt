/*
 * Sets the activity layout and ties its bottom navigation bar to the navigation controller of the
 * fragment container, so tapping an item navigates and the selected item follows the current
 * destination.
 */
package com.belnotor.simpmusic.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.belnotor.simpmusic.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The cast throws if the container holds anything but a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
        NavigationUI.setupWithNavController(
            ActivityCompat.requireViewById<BottomNavigationView>(this, R.id.bottom_navigation_view),
            navHostFragment.navController,
        )
    }
}
