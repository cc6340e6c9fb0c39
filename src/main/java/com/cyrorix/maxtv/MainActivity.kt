package com.cyrorix.maxtv

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.feature.root.AppScreen
import app.repository.EventStream
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import org.koin.core.context.GlobalContext

/**
 * The one activity: shows the app's root content (AppScreen), which starts at LauncherScreen,
 * and over every screen the texts posted to the app's EventStream.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val messages = GlobalContext.get().get<EventStream>()
        setContent {
            AppScreen.Content(currentComposer as W.m_2, 0)
            MessageView(messages)
        }
    }
}

/** Each text posted to [stream], shown for 3 s. */
@Composable
fun MessageView(stream: EventStream) {
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(stream) {
        stream.eventFlow.collectLatest { event ->
            if (event is String) {
                message.value = event
                delay(3000)
                message.value = null
            }
        }
    }
    message.value?.let { Text(it) }
}
