/*
 * Tests the short-video creation activity under Robolectric. Clips passed as EXTRA_STREAM URIs
 * open the trim screen, and an activity started without clips shows the camera screen. The helpers
 * start the activity, idle the main looper before reading the fragment in the content container,
 * and build voice-language protos by writing builder instances after copyOnWrite. The tests cover
 * moving between clips, handing trimmed clips on, the cancel and voice-language dialogs, camera
 * errors, a double tap and the countdown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The short-video creation screen: trimming its clips, its confirmations, voice languages and camera. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCreationTest {
    /**
     * Each test instance gets its own activity started without clips, which the dialog and camera
     * tests share.
     */
    private final ShortsCreationActivity activity = start();

    static ShortsCreationActivity start(String... clips) {
        Intent intent = new Intent();
        // With no clips, the intent carries no stream extra at all, not an empty list.
        if (clips.length > 0) {
            ArrayList<Uri> streams = new ArrayList<>();
            for (String clip : clips) {
                streams.add(Uri.parse(clip));
            }
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams);
        }
        return Robolectric.buildActivity(ShortsCreationActivity.class, intent).setup().get();
    }

    static Fragment shown(ShortsCreationActivity creation) {
        // Fragment transactions run on the main looper, so it is idled before the content fragment
        // is looked up.
        ShadowLooper.idleMainLooper();
        return creation.getFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void click(View view, int id) {
        view.findViewById(id).performClick();
        // Idling after each click lets the clip change and the button updates finish before
        // anything is read.
        ShadowLooper.idleMainLooper();
    }

    private static String seekButtons(View view) {
        // Returns "<" when rewind is visible, ">" when fast-forward is visible, "<>" for both and
        // "" for neither.
        return (view.findViewById(R.id.play_rewind_button).getVisibility() == View.VISIBLE ? "<" : "")
                + (view.findViewById(R.id.play_fastforward_button).getVisibility() == View.VISIBLE ? ">" : "");
    }

    @Test
    public void trimScreenMovesBetweenItsClipsWithTheSeekButtonsFollowing() {
        ShortsTrimFragment trim = (ShortsTrimFragment) shown(start("file:///a.mp4", "file:///b.mp4", "file:///c.mp4"));
        View view = trim.getView();
        TrimFragmentPeer peer = trim.getPeer();

        assertEquals(trim.getString(R.string.start_trim_button_text), ((TextView) view.findViewById(R.id.start_trim_button)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.trim_instruction).getVisibility());
        // On the first of three clips only forward shows, on the middle clip both show, and on the
        // last clip only back shows.
        assertEquals(">", seekButtons(view));
        click(view, R.id.play_fastforward_button);
        assertEquals("<>", seekButtons(view));
        click(view, R.id.play_fastforward_button);
        assertEquals("<", seekButtons(view));
        assertEquals(Uri.parse("file:///c.mp4"), peer.previewLoader.clip);
        // Going back from the third clip lands on the second one, and both the clip source and the
        // preview loader follow.
        click(view, R.id.play_rewind_button);

        assertEquals("<>", seekButtons(view));
        assertEquals(Uri.parse("file:///b.mp4"), peer.clipSource.current());
        assertEquals(Uri.parse("file:///b.mp4"), peer.previewLoader.clip);
    }

    @Test
    public void oneClipShowsTheInstructionAndNoSeekButtons() {
        View view = shown(start("file:///only.mp4")).getView();

        assertEquals(View.VISIBLE, view.findViewById(R.id.trim_instruction).getVisibility());
        assertEquals("", seekButtons(view));
    }

    @Test
    public void nextHandsTheTrimmedClipsOnAndTheCameraScreenFollows() throws Exception {
        ShortsCreationActivity creation = start("file:///first.mp4", "file:///second.mp4");
        ShortsTrimFragment trim = (ShortsTrimFragment) shown(creation);
        VideoController trimStore = (VideoController) trim.getPeer().trimStateStore;
        ClipSession clips = trim.getPeer().clipSession;
        View view = trim.getView();

        click(view, R.id.next_step_button);
        clips.next();
        ShadowLooper.idleMainLooper();
        assertEquals(">", seekButtons(view));

        Composition trimmed = (Composition) ((FragmentComponent) creation.generatedComponent()).trimResultHandler.trimState;
        // The trim result holds both clips in order, and the trim store holds that same
        // composition instance.
        assertEquals(List.of(Uri.parse("file:///first.mp4"), Uri.parse("file:///second.mp4")), trimmed.items);
        assertSame(trimmed, ((CompositionState) trimStore.read().get()).composition);
        assertTrue(shown(creation) instanceof ShortsCameraFragment);
    }

    private AlertDialog showCancelDialog(DialogResultListener listener) {
        CancelDialog dialog = new CancelDialog();
        dialog.listener = listener;
        // commitNow shows the dialog synchronously, so the latest dialog is this one.
        activity.getFragmentManager().beginTransaction().add(dialog, null).commitNow();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void cancelDialogReportsTheButtonThatClosedItAndNothingWithoutAListener() {
        List<Boolean> results = new ArrayList<>();

        showCancelDialog(results::add).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        showCancelDialog(results::add).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Without a listener, a click still closes the dialog and nothing is added to the results.
        AlertDialog unheard = showCancelDialog(null);
        unheard.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(true, false), results);
        assertFalse(unheard.isShowing());
    }

    private static VoiceLanguageEntry language(String label, String code) {
        LiteMessageBuilder option = VoiceLanguageOption.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance, which the following casts then write
        // directly.
        option.copyOnWrite();
        ((VoiceLanguageOption) option.instance).label = label;
        ((VoiceLanguageOption) option.instance).code = code;
        LiteMessageBuilder entry = VoiceLanguageEntry.DEFAULT_INSTANCE.createBuilder();
        entry.copyOnWrite();
        ((VoiceLanguageEntry) entry.instance).option = option.build();
        ((VoiceLanguageEntry) entry.instance).optionCase = 64166933;
        return (VoiceLanguageEntry) entry.build();
    }

    private static VoiceLanguageSection section(String title, VoiceLanguageEntry... languages) {
        LiteMessageBuilder section = VoiceLanguageSection.DEFAULT_INSTANCE.createBuilder();
        section.copyOnWrite();
        ((VoiceLanguageSection) section.instance).title = TextUtils2.toFormattedText(title);
        ((VoiceLanguageSection) section.instance).options = List.of(languages);
        return (VoiceLanguageSection) section.build();
    }

    @Test
    public void voiceLanguageDialogFillsBothGroupsAndACheckInOneClearsTheOther() {
        LiteMessageBuilder renderer = VoiceLanguageRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((VoiceLanguageRenderer) renderer.instance).sections = List.of(
                section("Suggested", language("English", "en-US"), language("French", "fr-FR")),
                section("All languages", language("German", "de-DE")));
        VoiceLanguageDialog dialog = VoiceLanguageDialog.newInstance((VoiceLanguageRenderer) renderer.build(), new ClickTracker());
        activity.getFragmentManager().beginTransaction().add(dialog, null).commitNow();
        ShadowLooper.idleMainLooper();

        RadioGroup voices = ShadowDialog.getLatestDialog().findViewById(R.id.voice_language_voice_group);
        RadioGroup others = dialog.secondaryRadioGroup;
        // Each group begins with its section title and then lists the options, so French is child
        // 2 and German is child 1 of the other group.
        assertEquals("Suggested", ((TextView) voices.getChildAt(0)).getText().toString());
        assertEquals("French", ((TextView) voices.getChildAt(2)).getText().toString());
        assertEquals("German", ((TextView) others.getChildAt(1)).getText().toString());
        ((RadioButton) voices.getChildAt(1)).setChecked(true);
        ((RadioButton) others.getChildAt(1)).setChecked(true);

        // Checking German clears English in the first group, and -1 is the RadioGroup value for
        // nothing checked.
        assertEquals(-1, voices.getCheckedRadioButtonId());
        assertEquals(others.getChildAt(1).getId(), others.getCheckedRadioButtonId());
    }

    private VoiceLanguageDialog showVoiceDialog() {
        LiteMessageBuilder renderer = VoiceLanguageRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((VoiceLanguageRenderer) renderer.instance).sections = List.of(
                section("Suggested", language("English", "en-US")),
                section("All languages", language("German", "de-DE"), language("Polish", "pl-PL")));
        VoiceLanguageDialog dialog = VoiceLanguageDialog.newInstance((VoiceLanguageRenderer) renderer.build(), new ClickTracker());
        activity.getFragmentManager().beginTransaction().add(dialog, null).commitNow();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void voiceLanguageDoneReportsTheCheckedLanguageAndCancelReportsNothing() {
        VoiceLanguageDialog done = showVoiceDialog();
        ((RadioButton) done.secondaryRadioGroup.getChildAt(2)).setChecked(true);
        done.getView().findViewById(R.id.voice_language_done_button).performClick();
        ShadowLooper.idleMainLooper();
        // Done records the checked language's code, and the locale stays en-US.
        assertEquals("pl-PL", activity.voiceLanguageCode);
        assertEquals("en-US", activity.voiceLanguageLocale);
        assertFalse(done.isAdded());

        VoiceLanguageDialog cancelled = showVoiceDialog();
        ((RadioButton) cancelled.voiceRadioGroup.getChildAt(1)).setChecked(true);
        // Cancel after checking English leaves the earlier pl-PL in place and removes the dialog.
        cancelled.getView().findViewById(R.id.voice_language_cancel_button).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("pl-PL", activity.voiceLanguageCode);
        assertFalse(cancelled.isAdded());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        VoiceLanguageDialog backedOut = showVoiceDialog();
        // Cancelling the dialog itself, as a back press does, also removes its fragment.
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(backedOut.isAdded());
    }

    /** The camera screen that the creation activity shows when started without clips, and its scope. */
    private ShortsCameraFragment camera() {
        return (ShortsCameraFragment) shown(activity);
    }

    static FragmentComponentImpl scope(ShortsCameraFragment camera) {
        return (FragmentComponentImpl) camera.getGeneratedComponent();
    }

    @Test
    public void cameraErrorsShowTheirMessageOrAreLoggedAsRecoverable() {
        CameraController controller = (CameraController) scope(camera()).ao.get();
        CameraDevices.OpenCamera opened = ((CameraInstance) controller.cameraHolder.get()).camera;
        RuntimeException cause = new RuntimeException("Disabled by policy");

        // Error code 5 shows the disabled message and reports the cause under ErrorReporter, code
        // 7 shows the Do Not Disturb message, and code 2 shows no toast and is only logged as
        // recoverable, so two toasts result.
        opened.reportError(5, cause);
        assertEquals("The camera is disabled", ShadowToast.getTextOfLatestToast());
        opened.reportError(7, null);
        assertEquals("The camera is off while Do Not Disturb is on", ShadowToast.getTextOfLatestToast());
        opened.reportError(2, null);

        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(
                "CameraX encounters recoverable error: internally recovering errorCode ERROR_CAMERA_IN_USE")));
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream().anyMatch(log -> log.throwable == cause
                && log.msg.startsWith("ERROR_LEVEL_ERROR 31/236 ") && log.msg.endsWith(": ERROR_CAMERA_DISABLED")));
    }

    private static void touch(View view, int action, long downTime, long time) {
        // Both events hit the same point at (20, 20) with no meta state.
        MotionEvent event = MotionEvent.obtain(downTime, time, action, 20f, 20f, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aDoubleTapOnTheCameraMarksItsControlsShown() {
        ShortsCameraFragment camera = camera();
        ShortsVisualElementTracker controls = (ShortsVisualElementTracker)
                ((j$.util.Optional) ((ControlsStateHolder) scope(camera).cw.get()).controlsState).get();
        View view = camera.getView();
        long start = SystemClock.uptimeMillis();

        // A single tap leaves the state at 0. A second tap whose down time is 120 ms after the
        // first sets it to 1.
        touch(view, MotionEvent.ACTION_DOWN, start, start);
        touch(view, MotionEvent.ACTION_UP, start, start + 50);
        assertEquals(0, controls.state.getValue());
        touch(view, MotionEvent.ACTION_DOWN, start + 120, start + 120);
        touch(view, MotionEvent.ACTION_UP, start + 120, start + 170);

        assertEquals(1, controls.state.getValue());
    }

    @Test
    public void theCameraCountdownReachesItsPresenterFromStartToReset() {
        ShortsCameraFragment camera = camera();
        ShortsCreationPresenter presenter = (ShortsCreationPresenter) scope(camera).creationPresenterProvider.get();
        CountdownTimerPeer countdown = (CountdownTimerPeer) ((ShortsSettingsHolder) presenter.settingsHolder).countdown;
        View overlay = camera.getView().findViewById(R.id.camera_permission_overlay);

        countdown.onCountdownStart();
        // The tick records the 3000 as the presenter's pending duration. Dismiss then shows the
        // overlay and starts recording.
        countdown.onCountdownTick(1000, 3000);
        assertEquals(3000, presenter.pendingDuration);
        countdown.onCountdownDismiss();
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertTrue(presenter.recorder.recording);
        countdown.onCountdownCancel();
        // Cancel followed by reset leaves the overlay INVISIBLE, not GONE, keeps one recorded
        // segment and leaves the presenter active.
        countdown.onCountdownReset();

        assertEquals(View.INVISIBLE, overlay.getVisibility());
        assertEquals(1, presenter.recorder.segments);
        assertTrue(presenter.isActive());
    }
}
