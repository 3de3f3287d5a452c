/*
 * Robolectric tests check that MainActivity launches without finishing, and that F's helpers
 * return platform objects carrying exactly the given arguments. The tests share no state.
 */
import com.dexterous.flutterlocalnotifications.ForegroundService
import com.galverel.galverel.MainActivity
import com.mr.flutter.plugin.filepicker.FileUtilsApiModelOutline0 as F
import org.junit.*
import org.junit.Assert.*
import org.robolectric.*

@org.junit.runner.RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun starts() = assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)

    @Test fun channelAndGroup() {
        val c = F.newNotificationChannel("c", "C", 3)
        val g = F.newNotificationChannelGroup("g", "G")
        // All the values are compared as one list, so a failure shows every field at once.
        assertEquals(listOf("c", "C", 3, "g", "G"), listOf(c.id, c.name, c.importance, g.id, g.name))
    }

    @Test fun jobWorkItem() = android.content.Intent().let { assertSame(it, F.newJobWorkItem(it).intent) }

    @Test fun recognitionCast() {
        assertNull(F.asRecognitionSupportCallback(null))
        // A null argument comes back as null, but a String fails the cast.
        assertThrows(ClassCastException::class.java) { F.asRecognitionSupportCallback("") }
    }

    @Test fun startForeground() = with(Robolectric.setupService(ForegroundService::class.java)) {
        F.startForeground(this, 7, android.app.Notification(), 1)
        // Expects id 7 from the shadow and service type 1, as passed in.
        assertEquals(listOf(7, 1), listOf(Shadows.shadowOf(this).lastForegroundNotificationId, foregroundServiceType))
    }
}
