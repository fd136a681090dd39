package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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

/** The short-video creation screen: trimming its clips, its confirmations, voice languages and camera. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCreationTest {
    private final ShortsCreationActivity activity = Robolectric.buildActivity(ShortsCreationActivity.class).setup().get();

    @Test
    public void trimScreenShowsATwoClipSessionWithItsButtonsAndInstruction() {
        Intent clips = new Intent().putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                new ArrayList<>(List.of(Uri.parse("file:///first.mp4"), Uri.parse("file:///second.mp4"))));
        ShortsCreationActivity creation = Robolectric.buildActivity(ShortsCreationActivity.class, clips).setup().get();
        ShortsTrimFragment trim = new ShortsTrimFragment();
        creation.getFragmentManager().beginTransaction().add(android.R.id.content, trim).commitNow();
        View view = trim.getView();

        assertEquals(trim, trim.getPeer().fragment);
        assertEquals(creation.getString(R.string.start_trim_button_text), ((TextView) view.findViewById(R.id.start_trim_button)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.next_step_button).getVisibility());
        TextView instruction = view.findViewById(R.id.trim_instruction);
        assertEquals(creation.getString(R.string.trim_instruction_text), instruction.getText().toString());
        // The first of two clips has a next one: the seek button to it stands in for the instruction.
        assertEquals(View.GONE, instruction.getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.play_fastforward_button).getVisibility());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.play_rewind_button).getVisibility());
    }

    private AlertDialog showCancelDialog(DialogResultListener listener) {
        CancelDialog dialog = new CancelDialog();
        dialog.listener = listener;
        activity.getFragmentManager().beginTransaction().add(dialog, null).commitNow();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void cancelDialogReportsTheButtonThatClosedItAndNothingWithoutAListener() {
        List<Boolean> results = new ArrayList<>();

        showCancelDialog(results::add).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        showCancelDialog(results::add).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AlertDialog unheard = showCancelDialog(null);
        unheard.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(true, false), results);
        assertFalse(unheard.isShowing());
    }

    private static VoiceLanguageEntry language(String label, String code) {
        aptc option = VoiceLanguageOption.DEFAULT_INSTANCE.createBuilder();
        option.copyOnWrite();
        ((VoiceLanguageOption) option.instance).label = label;
        ((VoiceLanguageOption) option.instance).code = code;
        aptc entry = VoiceLanguageEntry.DEFAULT_INSTANCE.createBuilder();
        entry.copyOnWrite();
        ((VoiceLanguageEntry) entry.instance).option = option.build();
        ((VoiceLanguageEntry) entry.instance).optionCase = 64166933;
        return (VoiceLanguageEntry) entry.build();
    }

    private static VoiceLanguageSection section(String title, VoiceLanguageEntry... languages) {
        aptc section = VoiceLanguageSection.DEFAULT_INSTANCE.createBuilder();
        section.copyOnWrite();
        ((VoiceLanguageSection) section.instance).title = TextUtils2.toFormattedText(title);
        ((VoiceLanguageSection) section.instance).options = List.of(languages);
        return (VoiceLanguageSection) section.build();
    }

    @Test
    public void voiceLanguageDialogFillsBothGroupsAndACheckInOneClearsTheOther() {
        aptc renderer = VoiceLanguageRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((VoiceLanguageRenderer) renderer.instance).sections = List.of(
                section("Suggested", language("English", "en-US"), language("French", "fr-FR")),
                section("All languages", language("German", "de-DE")));
        VoiceLanguageDialog dialog = VoiceLanguageDialog.newInstance((VoiceLanguageRenderer) renderer.build(), new ClickTracker());
        activity.getFragmentManager().beginTransaction().add(dialog, null).commitNow();
        ShadowLooper.idleMainLooper();

        RadioGroup voices = ShadowDialog.getLatestDialog().findViewById(R.id.voice_language_voice_group);
        RadioGroup others = dialog.secondaryRadioGroup;
        assertEquals("Suggested", ((TextView) voices.getChildAt(0)).getText().toString());
        assertEquals("French", ((TextView) voices.getChildAt(2)).getText().toString());
        assertEquals("German", ((TextView) others.getChildAt(1)).getText().toString());
        ((RadioButton) voices.getChildAt(1)).setChecked(true);
        ((RadioButton) others.getChildAt(1)).setChecked(true);

        assertEquals(-1, voices.getCheckedRadioButtonId());
        assertEquals(others.getChildAt(1).getId(), others.getCheckedRadioButtonId());
    }

    /** The scope of the creation activity's camera screen, made by the activity's graph. */
    private FragmentComponentImpl cameraScope() {
        HostActivity camera = new HostActivity();
        activity.getFragmentManager().beginTransaction().add(camera, null).commitNow();
        return ((FragmentComponent) activity.generatedComponent()).fragmentComponent(camera);
    }

    @Test
    public void cameraErrorsShowTheirMessageOrAreLoggedAsRecoverable() {
        CameraController controller = (CameraController) cameraScope().ao.get();
        CameraConfigParams params = new CameraConfigParams();
        List<Object> messages = new ArrayList<>();
        params.frameCallback = messages::add;
        params.lensFacingOverride = j$.util.OptionalInt.empty();
        controller.configure(params);
        controller.start();
        CameraDevices.OpenCamera camera = ((CameraInstance) controller.cameraHolder.get()).camera;

        camera.reportError(5, null);
        camera.reportError(2, null);

        assertEquals(List.of(2132017920), messages);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(
                "CameraX encounters recoverable error: internally recovering errorCode ERROR_CAMERA_IN_USE")));
    }

    @Test
    public void aDoubleTapOnTheCameraReachesTheControlsState() {
        FragmentComponentImpl scope = cameraScope();
        ControlsStateHolder controls = (ControlsStateHolder) scope.cw.get();
        ShortsCameraGestureHandler gestures = new ShortsCameraGestureHandler((GestureConfig) scope.gestureConfigProvider.get(), controls, new SwipePager());
        gestures.onDoubleTap();
        List<String> shown = new ArrayList<>();
        ShortsVisualElementTracker tracker = new ShortsVisualElementTracker() {
            @Override
            public Object markShown() {
                shown.add("shown");
                return null;
            }
        };
        tracker.clickTracker = new ClickTracker();
        controls.controlsState = j$.util.Optional.of(tracker);

        gestures.onDoubleTap();

        assertEquals(List.of("shown"), shown);
    }
}
