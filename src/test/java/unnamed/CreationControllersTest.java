/*
 * Checks creation-screen controllers one at a time: the record button inside the camera fragment's
 * own graph, and the text overlay, compact text and timeline footer controllers built directly,
 * mostly with null arguments. Another test round-trips a DeviceLocalFile through a Parcel.
 * PendingTask is a future that never runs, so a test can give the text controller a pending future
 * and later see whether it was cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The creation screen controllers' rules. */
@RunWith(RobolectricTestRunner.class)
public class CreationControllersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theCameraRecordButtonRecordsASegmentPerPressAndReleaseAndFinishesAFinishedProject() {
        FragmentComponentImpl scope = ShortsCreationTest.scope((ShortsCameraFragment) ShortsCreationTest.shown(ShortsCreationTest.start()));
        // The button and the recorder both come from the same fragment scope, so presses reach
        // this recorder.
        RecordButtonController button = (RecordButtonController) scope.cu.get();
        RecordingController recorder = (RecordingController) scope.recordingControllerProvider.get();
        DialogController project = scope.projectState().project;
        // Once the 15000 ms segment below is added, the recorded time equals this 15000 limit, and
        // the next press and release leaves the recorder finished.
        project.recordLimit = 15000;

        // The first press and release records a segment but does not finish, since no recorded
        // time has reached the limit yet.
        button.onPress();
        assertTrue(recorder.recording);
        button.onRelease();
        assertFalse(recorder.recording);
        assertFalse(recorder.finished);
        ShortsPlaybackEvent recorded = new ShortsPlaybackEvent();
        recorded.timing = new SegmentTiming();
        recorded.timing.durationMs = 15000;
        project.segments.add(recorded);
        button.onPress();
        button.onRelease();

        // One segment per press and release gives two.
        assertEquals(2, recorder.segments);
        assertTrue(recorder.finished);
    }

    @Test
    public void cancellingAPendingTextRestoreRestoresTheTextOnce() {
        TextView text = new TextView(context);
        TextOverlayController controller = new TextOverlayController(null, null, new UiConfig(), null, null, null,
                new FrameLayout(context), new ImageView(context), text);
        // Never run, so it stays pending until the controller cancels it.
        PendingTask future = new PendingTask();
        controller.pendingFuture = future;
        controller.pendingText = "before";
        controller.isTextShown = true;
        text.setText("shown");

        // The first reset cancels the pending future and puts back the saved text; the second,
        // with the text changed to "later", must leave it alone, which shows the restore happens
        // only once.
        controller.reset();
        assertEquals("before", text.getText().toString());
        text.setText("later");
        controller.reset();

        assertTrue(future.isCancelled());
        assertFalse(controller.isTextShown);
        assertEquals("later", text.getText().toString());
    }

    @Test
    public void compactTextResetDeselectsEvenWithNothingPending() {
        FrameLayout parent = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setId(2131429271);
        parent.addView(text);
        CompactTextController controller = new CompactTextController(null, null, null, null, parent);

        // selectTask selects the text view, so the reset below has a selection to undo even though
        // no future is pending.
        controller.selectTask.run();
        assertTrue(text.isSelected());
        controller.reset();

        assertFalse(text.isSelected());
    }

    @Test
    public void aDeviceFileComesBackFromAParcelWithItsFields() {
        DeviceLocalFile file = DeviceLocalFile.builder().setId(7L).setUri(Uri.parse("content://media/7")).setPath("/sdcard/a.mp4")
                .setDisplayName("a.mp4").setSize(2048L).setDuration(3000L).setDateModified(1700L).setMediaType(0).build();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(file, 0);
        parcel.setDataPosition(0);

        // The parcelable is read with DeviceLocalFile's class loader; the checks cover uri, name,
        // duration and date.
        DeviceLocalFile read = parcel.readParcelable(DeviceLocalFile.class.getClassLoader());

        assertEquals(Uri.parse("content://media/7"), read.uri());
        assertEquals("a.mp4", read.displayName());
        assertEquals(3000L, read.duration());
        assertEquals(1700L, read.dateModified());
    }

    @Test
    public void timelineFooterActivatesItsSheetOnEnterAndDeactivatesOnExitOnlyOnceSet() {
        TimelineFooterController footer = new TimelineFooterController(null, null, null, null, null, null, null, null, null);
        // onEnter is called before any eventHandler is set and must not fail.
        footer.onEnter(null);
        SheetController sheet = new SheetController();
        footer.eventHandler = sheet;

        // With the sheet set, onEnter activates it and onExit deactivates it.
        footer.onEnter(null);
        assertTrue(sheet.active);
        footer.onExit(null);

        assertFalse(sheet.active);
    }

    /**
     * Wraps a callable that returns null and is never run; getDelay and compareTo return 0 only to
     * satisfy ScheduledFuture.
     */
    private static final class PendingTask extends FutureTask<Object> implements ScheduledFuture<Object> {
        PendingTask() {
            super(() -> null);
        }

        @Override public long getDelay(TimeUnit unit) { return 0; }
        @Override public int compareTo(Delayed other) { return 0; }
    }
}
