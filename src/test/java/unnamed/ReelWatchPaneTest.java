package unnamed;

import static org.junit.Assert.assertEquals;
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
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The short-video pager as a pane of the main screen: shown for a start descriptor, it is injected
 * from its fragment component, follows the player's streams while resumed, takes the pivot bar's
 * pane states, and its start descriptor survives parcelling.
 */
@RunWith(RobolectricTestRunner.class)
public class ReelWatchPaneTest {
    private static final String KEY = "com.google.android.apps.youtube.PlaybackStartDescriptor";

    @Test
    public void reelPaneFollowsItsStreamsWhileShown() {
        ActivityController<MainActivity> controller = LauncherActivityTest.startMainScreen();
        MainActivity activity = controller.get();
        PaneController panes = (PaneController) activity.homeController.paneControllerProvider.a();
        for (String videoId : new String[] {"video-1", "video-2"}) {
            PlaybackStartDescriptor start = new PlaybackStartDescriptor();
            start.videoId = videoId;
            Bundle args = new Bundle();
            args.putParcelable(KEY, start);
            panes.show(new PaneDescriptor(ReelWatchFragment.class, args, false));
            activity.getFragmentManager().executePendingTransactions();

            ReelWatchFragment pane = (ReelWatchFragment) panes.getCurrentContent();
            assertSame(start, pane.getArguments().getParcelable(KEY));
            assertTrue(pane.visible);
            assertTrue(pane.getView() instanceof ReelWatchPagerViewPager);
            assertSame(activity.findViewById(2131430664), pane.getView().getParent());
            assertSame(((FragmentComponent) activity.generatedComponent()).playerContext(), pane.playerContext);
            ReelWatchInjector injector = (ReelWatchInjector) pane.lifecycleStream.V();
            assertEquals(java.util.List.of(injector), pane.sequenceController.listeners);
            assertNotNull(injector.subscriptionState);

            PivotBarController pivotBar = (PivotBarController) pane.reelSource;
            assertSame(activity.homeController.pivotBarControllerProvider.a(), pivotBar);
            pivotBar.selectTab("FEwhat_to_watch", false);
            pivotBar.selectTab("FEshorts", false);
            pivotBar.setExpanded(true);
            PaneStateBase state = (PaneStateBase) ((bfrv) pivotBar.paneStates()).bc();
            assertEquals("FEshorts", state.findItem().get());
            assertTrue(state.isExpanded());
        }

        ReelWatchFragment last = (ReelWatchFragment) panes.getCurrentContent();
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(last.getArguments());
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(PlaybackStartDescriptor.class.getClassLoader());
        assertEquals("video-2", ((PlaybackStartDescriptor) restored.getParcelable(KEY)).videoId);
        ReelWatchInjector injector = (ReelWatchInjector) last.lifecycleStream.V();
        controller.pause();
        assertTrue(last.sequenceController.listeners.isEmpty());
        assertNull(injector.subscriptionState);

        assertThrows(NullPointerException.class,
                () -> panes.show(new PaneDescriptor(ReelWatchFragment.class, new Bundle(), false)));
    }
}
