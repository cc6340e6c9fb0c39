package com.cyrorix.maxtv

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.feature.root.AppScreen

/** The one activity: shows the app's root content (AppScreen), which starts at LauncherScreen. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppScreen.Content(currentComposer as W.m_2, 0)
        }
    }
}
