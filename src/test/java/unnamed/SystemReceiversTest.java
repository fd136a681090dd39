/*
 * Checks under Robolectric that three broadcast receivers and the backup agent come up with their
 * fields filled. The test first sends each receiver a broadcast, then idles the main looper so the
 * queued work runs. Only then does it scan the application's registered receivers and build the
 * agent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The manifest's receivers and backup agent take their objects from the graph when they start. */
@RunWith(RobolectricTestRunner.class)
public class SystemReceiversTest {
    @Test
    public void eachReceiverAndTheBackupAgentIsInjected() {
        // The cast fails with a ClassCastException unless the test application is
        // StartApplication.
        StartApplication app = (StartApplication) RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {LocaleChangedBroadcastReceiver.class,
                NotificationInteractionBroadcastReceiver.class, ShareLoggingBroadcastReceiver.class}) {
            // Each intent names its receiver class, so it is addressed to that receiver alone.
            app.sendBroadcast(new Intent(app, type));
        }
        // Without idling, the checks below would run before the main-thread work the broadcasts
        // queued.
        shadowOf(Looper.getMainLooper()).idle();

        int injected = 0;
        // Receivers of other types are skipped and do not count.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            if (receiver instanceof LocaleChangedBroadcastReceiver) {
                assertNotNull(((LocaleChangedBroadcastReceiver) receiver).localeTracker);
                injected++;
            } else if (receiver instanceof NotificationInteractionBroadcastReceiver) {
                NotificationInteractionBroadcastReceiver notification = (NotificationInteractionBroadcastReceiver) receiver;
                assertNotNull(notification.notificationHandler);
                assertNotNull(notification.experimentFlags);
                assertNotNull(notification.interactionLogger);
                injected++;
            } else if (receiver instanceof ShareLoggingBroadcastReceiver) {
                assertNotNull(((ShareLoggingBroadcastReceiver) receiver).sessionLogger);
                injected++;
            }
        }
        // Three matches in all across the three types; any type that never appears among the
        // registered receivers lowers the count and fails the test.
        assertEquals(3, injected);
        // create() runs the agent's onCreate, so its fields are checked after start-up.
        YouTubeBackupAgent agent = Robolectric.buildBackupAgent(YouTubeBackupAgent.class).create().get();
        assertNotNull(agent.backupSettings);
        assertNotNull(agent.accountState);
    }
}
