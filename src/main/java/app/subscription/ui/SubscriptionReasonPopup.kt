package app.subscription.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The popup that tells why playback is blocked (e.g. the tariff has expired). */
@Composable
fun SubscriptionReasonPopup(reason: String) {
    Box(modifier = Modifier.background(Color(0xE6202020)).padding(16.dp)) {
        Text(text = reason, color = Color.White)
    }
}
