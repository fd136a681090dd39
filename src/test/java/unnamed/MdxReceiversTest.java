package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** A broadcast to each remote-playback receiver of the manifest injects it from the program's graph. */
@RunWith(RobolectricTestRunner.class)
public class MdxReceiversTest {
    @Test
    public void broadcastsInjectTheRemotePlaybackReceivers() {
        MdxBackgroundScanBootReceiver boot = (MdxBackgroundScanBootReceiver) broadcast(MdxBackgroundScanBootReceiver.class);
        assertNotNull(boot.scanScheduler);
        MdxBackgroundPlaybackBroadcastReceiver playback = (MdxBackgroundPlaybackBroadcastReceiver) broadcast(MdxBackgroundPlaybackBroadcastReceiver.class);
        assertNotNull(playback.mdxPlaybackController);
        assertNotNull(playback.sessionLogger);
        ContinueWatchingOnTvNotificationBroadcastReceiver continueOnTv = (ContinueWatchingOnTvNotificationBroadcastReceiver) broadcast(ContinueWatchingOnTvNotificationBroadcastReceiver.class);
        assertNotNull(continueOnTv.contextServices);
        assertNotNull(continueOnTv.remoteControl);
        assertNotNull(continueOnTv.tvConnectionMonitor);
    }

    private static BroadcastReceiver broadcast(Class<? extends BroadcastReceiver> receiverClass) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, receiverClass);
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            if (receiverClass.isInstance(wrapper.broadcastReceiver)) {
                return wrapper.broadcastReceiver;
            }
        }
        throw new AssertionError("no " + receiverClass.getSimpleName() + " in the manifest");
    }
}
