@file:JvmName("SpeedTestUi")
package speedtest

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The gauge: the measured speed in Mbps, with one decimal ("—" before the first run). */
@Composable
fun SpeedGauge(speed: Double, state: SpeedTestState) {
    Column(modifier = Modifier) {
        val shown = if (state == SpeedTestState.Idle) "—" else String.format(java.util.Locale.US, "%.1f", speed)
        Text(shown, color = Color.White, fontSize = 56.sp, fontWeight = FontWeight.Bold)
        Text("Мбит/с", color = Color.White.copy(alpha = 0.7f), fontSize = 16.sp)
    }
}

/** The start (or retry) button; disabled while a test runs. */
@Composable
fun StartButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick = onClick, enabled = enabled) {
        Text(text)
    }
}
