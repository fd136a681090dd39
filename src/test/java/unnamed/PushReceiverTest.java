/*
 * Sends three broadcasts to the push receiver and checks what the payload processor from the root
 * component recorded. The two broadcasts that carry a "payload" extra arrive in the order sent,
 * and the one without extras adds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.libraries.notifications.platform.entrypoints.push.PushReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push is a broadcast to the push receiver, whose handler from the graph takes its payload. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    @Test
    public void eachPushPayloadReachesThePushHandlerAndAnEmptyPushIsDropped() {
        StartApplication app = (StartApplication) RuntimeEnvironment.getApplication();
        PayloadProcessor processor =
                (PayloadProcessor) ((AppComponent) app.component()).rootComponent.payloadProcessorProvider.get();

        // The processor is read from the same component graph the receiver uses, so its list shows
        // what the receiver passed on.
        app.sendBroadcast(new Intent(app, PushReceiver.class).putExtra("payload", "first"));
        app.sendBroadcast(new Intent(app, PushReceiver.class).putExtra("payload", "second"));
        app.sendBroadcast(new Intent(app, PushReceiver.class));
        // The broadcasts are delivered only when the main looper is idled, so without this call
        // the list would still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, processor.payloads.size());
        assertEquals("first", processor.payloads.get(0).getString("payload"));
        assertEquals("second", processor.payloads.get(1).getString("payload"));
    }
}
