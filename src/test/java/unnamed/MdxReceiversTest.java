/*
 * Checks that the remote playback receivers and service declared in the manifest get their
 * dependencies when the platform creates them. Broadcasts are sent through the application, the
 * main looper is idled so Robolectric delivers them, and each receiver instance is found among the
 * registered receivers and its injected fields are checked. The second test builds the controls
 * service and pushes a playback state event and then a ready stage event through the player's
 * event streams. The service must stay running after the first event and stop itself after the
 * second.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The remote-playback receivers and service of the manifest, started as the platform starts them. */
@RunWith(RobolectricTestRunner.class)
public class MdxReceiversTest {
    @Test
    public void broadcastsInjectTheRemotePlaybackReceivers() {
        Application app = RuntimeEnvironment.getApplication();
        // An implicit boot broadcast that reaches the boot receiver through its filter; the two
        // broadcasts below are explicit, addressed to their receiver class.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        MdxBackgroundScanBootReceiver boot = (MdxBackgroundScanBootReceiver) received(MdxBackgroundScanBootReceiver.class);
        // A non-null field shows the receiver was injected when the broadcast arrived.
        assertNotNull(boot.scanScheduler);
        app.sendBroadcast(new Intent(app, MdxBackgroundPlaybackBroadcastReceiver.class));
        MdxBackgroundPlaybackBroadcastReceiver playback = (MdxBackgroundPlaybackBroadcastReceiver) received(MdxBackgroundPlaybackBroadcastReceiver.class);
        assertNotNull(playback.mdxPlaybackController);
        assertNotNull(playback.sessionLogger);
        app.sendBroadcast(new Intent(app, ContinueWatchingOnTvNotificationBroadcastReceiver.class));
        ContinueWatchingOnTvNotificationBroadcastReceiver continueOnTv = (ContinueWatchingOnTvNotificationBroadcastReceiver) received(ContinueWatchingOnTvNotificationBroadcastReceiver.class);
        assertNotNull(continueOnTv.contextServices);
        assertNotNull(continueOnTv.remoteControl);
        assertNotNull(continueOnTv.tvConnectionMonitor);
    }

    @Test
    public void theControlsServiceFollowsThePlayerWithoutASession() {
        AppComponent app = (AppComponent) ((StartApplication) RuntimeEnvironment.getApplication()).component();
        RemotePlaybackControlsService service = Robolectric.buildService(RemotePlaybackControlsService.class).create().get();
        // The service must hold the registry's own provider instance, so identity is compared.
        assertSame(app.registry.reelConfigProvider, service.j);
        assertNotNull(service.onBind(new Intent(service, RemotePlaybackControlsService.class)));
        // These streams are the ones the service follows; the events below go in through them.
        PlayerEventStreams events = ((PlayerContext) app.playerContextProvider.get()).getEventStreams();

        // A default event with its state set directly to 2; the service must neither show controls
        // nor stop itself for it.
        PlaybackStateEvent playing = (PlaybackStateEvent) PlaybackStateEvent.DEFAULT_INSTANCE.createBuilder().build();
        playing.state = 2;
        events.stateSubject.pt(playing);
        assertFalse(service.controlsShown);
        assertFalse(shadowOf(service).isStoppedBySelf());
        VideoStageEvent stage = new VideoStageEvent();
        // A READY stage event is the one that must make the service stop itself.
        stage.stage = VideoStage.READY;
        events.stageSubject.pt(stage);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /**
     * Idles the main looper so queued broadcasts are delivered, then returns the first registered
     * receiver of the requested class; otherwise it fails the test.
     */
    private static BroadcastReceiver received(Class<? extends BroadcastReceiver> receiverClass) {
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (receiverClass.isInstance(wrapper.broadcastReceiver)) {
                return wrapper.broadcastReceiver;
            }
        }
        throw new AssertionError("no " + receiverClass.getSimpleName() + " in the manifest");
    }
}
