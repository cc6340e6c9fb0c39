package app.update

import android.content.Intent
import android.view.KeyEvent
import com.cyrorix.maxtv.Tv
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app update: the root's check (8 s after the start) asks the backend for the latest
 * release and offers it in a dialog; "Обновить" downloads the file with progress, checks its
 * SHA-256 and hands it to the package installer.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    @get:Rule
    val tv = Tv(offerUpdate = true)

    private fun offered() {
        tv.start()
        tv.idle(9)
        assertTrue(tv.screen(), tv.screen().contains("Доступна версия 2.0.1"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 2000)
    }

    @Test
    fun offeredUpdateDownloadsAndGoesToTheInstaller() {
        offered()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(tv.screen(), Intent.ACTION_VIEW, intent?.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The installer is another app: it gets a content URI, readable through the app's provider.
        assertEquals("content", intent.data?.scheme)
        val bytes = RuntimeEnvironment.getApplication().contentResolver.openInputStream(intent.data!!)!!.use { it.readBytes() }
        assertEquals(tv.backend.updateSha256, MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) })
        assertTrue(tv.screen(), tv.screen().contains("Загрузка: 100%"))
    }

    @Test
    fun laterHidesTheOfferAndTheNextCheckDoesNotRepeatIt() {
        tv.start()
        tv.idle(9)
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> Позже"))
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(tv.screen(), !tv.screen().contains("Доступна версия"))
        tv.idle(5 * 60) // the root checks again every 5 minutes
        assertTrue(tv.screen(), !tv.screen().contains("Доступна версия"))
    }

    @Test
    fun aDownloadWithTheWrongChecksumIsRefused() {
        tv.backend.corruptUpdateFile()
        offered()
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(tv.screen(), tv.screen().contains("Не удалось загрузить обновление") && tv.screen().contains("> Повторить"))
    }
}
