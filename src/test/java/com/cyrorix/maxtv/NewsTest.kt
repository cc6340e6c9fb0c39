package com.cyrorix.maxtv

import android.view.KeyEvent
import androidx.compose.ui.InfoElement
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tvhost.launcher.Launcher

/** The news tab (NewsScreenKt / NewsViewModel) and the article it opens (ArticleScreen / NewsItemKt). */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @get:Rule
    val tv = Tv()

    private val titles = "Новые каналы в пакете\nВ пакет добавлены спортивные каналы.\n" +
        "Архив передач\nАрхив теперь хранится 3 дня.\nОбновление приложения\nВышла новая версия приложения."

    /** How far the article's text is scrolled (its verticalScroll), or null when no article is shown. */
    private fun articleScroll(): Int? {
        var value: Int? = null
        tv.root.root.walk { n -> (n as? LayoutNode)?.elements?.forEach { if (it is InfoElement && it.kind == "verticalScroll") value = it.value as Int } }
        return value
    }

    @Test
    fun offlineTheNewsShowTheErrorAndRetryOnlineShowsTheBackendsNews() {
        // The news fetched as the main screen first starts stand in when a later load fails; a
        // logout clears them, and they are fetched once per run: signed out and in again, the news
        // tab starts afresh, with none to fall back on.
        tv.signIn()
        tv.start()
        tv.openTab("Новости")
        assertTrue(tv.screen(), tv.screen().contains("Архив передач"))
        tv.openTab("Профиль")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.backend.approve(null))
        tv.idle(6)

        tv.network(online = false)
        tv.openTab("Новости")
        // The call and its three retries (1, 2 and 4 s apart) go unanswered: the error, with its retry.
        Launcher.pass(tv.root, 8000)
        assertTrue(tv.screen(), tv.screen().contains("Нет подключения к интернету.\n> OK"))
        assertFalse(tv.screen(), tv.screen().contains("Архив передач"))

        tv.network(online = true)
        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        assertTrue(tv.screen(), tv.screen().replace("> ", "").contains(titles))
    }

    @Test
    fun okOnANewsItemOpensItsArticleWhichScrollsAndBackReturnsToTheList() {
        tv.signIn()
        tv.start()
        tv.openTab("Новости")
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(tv.screen(), tv.screen().contains("> Архив передач\n> Архив теперь хранится 3 дня."))

        tv.press(KeyEvent.KEYCODE_DPAD_CENTER, millis = 1500)
        val article = tv.screen().replace("> ", "")
        assertTrue(article, article.contains("Архив передач\nАрхив теперь хранится 3 дня.\nПропущенные передачи можно посмотреть в течение трёх дней после эфира."))
        assertFalse(article, article.contains("Новые каналы в пакете"))

        // DOWN scrolls the text on by a step, UP back.
        assertEquals(0, articleScroll())
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN)
        val step = articleScroll()!!
        assertTrue("scrolled by $step", step > 0)
        tv.press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP)
        assertEquals(step, articleScroll())

        tv.press(KeyEvent.KEYCODE_BACK, millis = 1500)
        assertTrue(tv.screen(), tv.screen().replace("> ", "").contains(titles))
        assertFalse(tv.screen(), tv.screen().contains("Пропущенные передачи"))
        assertEquals(null, articleScroll())
    }
}
