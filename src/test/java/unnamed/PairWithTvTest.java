/*
 * Exercises the manual TV pairing screen under Robolectric. The screen is started from the intent
 * that the application component's registry builds. The first test registers one screen code with
 * the component's pairing server and types codes into the field. It then checks when the pair
 * button is enabled, what an unknown code does and what a known code does, and reads back every
 * code the server received. The second test attaches the confirm dialog fragment once per button
 * and collects what its listener reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Pairing with a TV by its code, from the program's pair-with-TV intent. */
@RunWith(RobolectricTestRunner.class)
public class PairWithTvTest {
    /**
     * The cast holds only while Robolectric's application is a StartApplication whose component is
     * an AppComponent; otherwise every test fails while the class is being constructed.
     */
    private final AppComponent app = (AppComponent) ((StartApplication) RuntimeEnvironment.getApplication()).component();

    private PairWithTvActivity start() {
        // setup() runs create, start and resume, so the views exist before the tests look them up
        // by id.
        return Robolectric.buildActivity(PairWithTvActivity.class, app.registry.newPairWithTvIntent()).setup().get();
    }

    @Test
    public void aWholeCodeEnablesPairingAndReachesTheServer() {
        TvPairingServer server = (TvPairingServer) app.tvPairingServerProvider.get();
        server.addScreen("ABCDEFGHIJKL", "Living room");
        PairWithTvActivity activity = start();
        EditText code = activity.findViewById(R.id.tv_code_edit_text);
        Button pair = activity.findViewById(R.id.tv_code_pair_button);
        assertFalse(pair.isEnabled());
        // The theme's secondary text colour, not a transparent one.
        assertEquals(0xFF606060, pair.getCurrentTextColor());

        // Twelve characters in groups with spaces enable the button, while the ten characters
        // below do not. The server later records this code as "123456789012", so the spaces are
        // removed before sending.
        code.setText("1234 5678 9012");
        assertTrue(pair.isEnabled());
        pair.performClick();
        // The server knows only ABCDEFGHIJKL, so this code fails. The failure appears as an error
        // on the field and leaves the screen open.
        assertEquals("Pairing failed", String.valueOf(code.getError()));
        assertFalse(activity.isFinishing());
        code.setText("ABCD EFGH IJ");
        assertFalse(pair.isEnabled());
        code.setText("");
        assertFalse(pair.isEnabled());
        code.setText("ABCD EFGH IJKL");
        assertTrue(pair.isEnabled());
        pair.performClick();

        // The server keeps every code it was sent, in order, the failed one included.
        assertEquals(Arrays.asList("123456789012", "ABCDEFGHIJKL"), server.receivedCodes());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theConfirmDialogReportsItsButton() {
        PairWithTvActivity activity = start();
        List<Boolean> results = new ArrayList<>();
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            PairingConfirmDialog dialog = new PairingConfirmDialog();
            dialog.listener = results::add;
            // Each dialog gets its own tag. commitNow adds the fragment at once, so its dialog is
            // the latest one shown when the looper is idled.
            activity.getFragmentManager().beginTransaction().add(dialog, "confirm" + button).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            // Idling again lets the click's dismissal run before the next dialog is added.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The positive button reports true and the negative button reports false.
        assertEquals(Arrays.asList(true, false), results);
    }
}
