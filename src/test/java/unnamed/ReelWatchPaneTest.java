/*
 * Tests the short-video pane on the main screen and the parcelling of a player response context.
 * The first test shows the pane twice, once for each video, and checks its injection and view each
 * time. It then pushes values into the last pane's player streams while the pane is resumed and
 * checks which handlers kept them. Finally it checks that the parcelled arguments keep the
 * descriptor, that pausing detaches the injector and that a pane without a descriptor cannot be
 * shown. The other two tests write a context into a parcel and read it back, once without player
 * context data and once with bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The short-video pager as a pane of the main screen: shown for a start descriptor, it is injected
 * from its fragment component, hands the values of the player's streams to their handlers while
 * resumed (only the positions at its own index in the sequence), and its start descriptor survives
 * parcelling.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchPaneTest {
    /**
     * The pane's arguments carry its start descriptor under this key, which is also the key used
     * to read it back after parcelling.
     */
    private static final String KEY = "com.google.android.apps.youtube.PlaybackStartDescriptor";

    @Test
    public void reelPaneFollowsItsStreamsWhileShown() {
        ActivityController<MainActivity> controller = LauncherActivityTest.startMainScreen();
        MainActivity activity = controller.get();
        PaneController panes = (PaneController) activity.homeController.paneControllerProvider.a();
        for (String videoId : new String[] {"video-1", "video-2"}) {
            PlaybackStartDescriptor start = new PlaybackStartDescriptor();
            start.videoId = videoId;
            start.b = List.of("video-1", "video-2");
            Bundle args = new Bundle();
            args.putParcelable(KEY, start);
            panes.show(new PaneDescriptor(ReelWatchFragment.class, args, false));
            // Pending transactions are run so the fragment is attached and has its view before it
            // is read as current content.
            activity.getFragmentManager().executePendingTransactions();

            ReelWatchFragment pane = (ReelWatchFragment) panes.getCurrentContent();
            // Before parcelling, the arguments hold the very descriptor instance that was put in
            // them.
            assertSame(start, pane.getArguments().getParcelable(KEY));
            assertTrue(pane.visible);
            assertTrue(pane.getView() instanceof ReelWatchPagerViewPager);
            assertSame(activity.findViewById(2131430664), pane.getView().getParent());
            assertSame(((FragmentComponent) activity.generatedComponent()).playerContext(), pane.playerContext);
            // The current value of the lifecycle stream is the injector, which must be the only
            // listener on the sequence.
            ReelWatchInjector injector = (ReelWatchInjector) pane.lifecycleStream.V();
            assertEquals(List.of(injector), pane.sequenceController.listeners);
            assertNotNull(injector.subscriptionState);
            assertSame(activity.homeController.pivotBarControllerProvider.a(), pane.reelSource);
        }

        ReelWatchFragment last = (ReelWatchFragment) panes.getCurrentContent();
        ReelWatchInjector injector = (ReelWatchInjector) last.lifecycleStream.V();
        List<Throwable> errors = new ArrayList<>();
        // RxJava errors go to this list so the test can assert that none arose. The reset below
        // restores the global handler before any assertion can fail.
        RxJavaPlugins.setErrorHandler(errors::add);
        PlayerContext player = last.playerContext;
        // Visibility goes true, then false, so handlers end holding false, while the injector
        // keeps the watch start time set while the pane was visible.
        for (Object visible : new Object[] {true, false}) {
            ((RxBehaviorProcessor) player.visibilityChanges()).pt(visible);
        }
        for (Object state : new Object[] {PlaybackState2.PLAYING, PlaybackState2.PAUSED}) {
            ((RxBehaviorProcessor) player.playbackStates()).pt(state);
        }
        ReelStateHandler handler = last.playbackStateHandler;
        ((RxBehaviorProcessor) player.positionChanges()).pt(1);
        assertEquals(1, handler.positionsReached);
        ((RxBehaviorProcessor) player.positionChanges()).pt(0);
        RxJavaPlugins.reset();
        assertEquals(List.of(), errors);
        assertEquals(false, handler.visibility);
        assertEquals(false, last.engagementController.visibility);
        assertFalse(injector.active);
        assertNotNull(injector.watchStartTime);
        assertEquals(PlaybackState2.PAUSED, handler.playbackState);
        assertEquals(PlaybackState2.PAUSED, last.overlayBinder.playbackState);
        assertEquals(1, handler.positionsReached);

        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(last.getArguments());
        parcel.setDataPosition(0);
        // The class loader lets the bundle rebuild the descriptor, so the videoId of the last pane
        // shown comes back.
        Bundle restored = parcel.readBundle(PlaybackStartDescriptor.class.getClassLoader());
        assertEquals("video-2", ((PlaybackStartDescriptor) restored.getParcelable(KEY)).videoId);
        // Pausing removes the injector from the sequence listeners and clears its subscription
        // state.
        controller.pause();
        assertTrue(last.sequenceController.listeners.isEmpty());
        assertNull(injector.subscriptionState);

        // A bundle without the descriptor makes show throw NullPointerException.
        assertThrows(NullPointerException.class,
                () -> panes.show(new PaneDescriptor(ReelWatchFragment.class, new Bundle(), false)));
    }

    @Test
    public void aPlayerResponseContextComesBackFromAParcelAndWhatFollowsItStaysInPlace() {
        // A context without player context data, as the creator makes one from a parcel.
        PlayerResponseModelImpl$MutableContext written = new PlayerResponseModelImpl$MutableContext(new PlayerContextHolder());
        written.putString("cpn", "abc");
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(written, 0);
        // The int written after the context shows that reading consumes exactly what was written,
        // so 42 follows.
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        PlayerResponseModelImpl$MutableContext read = parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());

        assertNull(read.contextHolder.playerContextData);
        assertEquals(42, parcel.readInt());
    }

    @Test
    public void aPlayerResponseContextKeepsThePlayerContextBytesItCameWith() throws Exception {
        byte[] bytes = {8, 1};
        // The bytes are parsed into player context data, and the same bytes must come out again
        // after the round trip.
        PlayerContextData data = (PlayerContextData) LiteMessage.parseFrom(PlayerContextData.DEFAULT_INSTANCE, bytes);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new PlayerResponseModelImpl$MutableContext(new PlayerContextHolder(data)), 0);
        parcel.setDataPosition(0);

        PlayerResponseModelImpl$MutableContext read = parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());

        assertArrayEquals(bytes, read.contextHolder.playerContextData.toByteArray());
    }
}
