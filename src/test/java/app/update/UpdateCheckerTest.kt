package app.update

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The downloaded update is checked against the SHA-256 the server announced. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    @Test
    fun sha256HexOfTheDownloadedFile() {
        val file = File.createTempFile("update", ".apk")
        file.writeText("abc")
        assertEquals(
            "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            UpdateChecker.sha256Hex(file),
        )
        file.delete()
    }
}
