/*
 * Drives the cast device picker on a fully started main screen, reaching the picker controller,
 * media router and fragment host through the dependency graph that the screen's component exposes.
 * The first test shows the picker, clicks its only row and checks through a recording callback
 * that the route was chosen and the fragment removed. It then cancels a second picker, shows a
 * third, and finally opens the overflow menu. The second test takes the activity through pause,
 * stop and state saving before asking for the picker, and asks again after restart and resume.
 * Both tests idle the main looper so posted dialog and fragment work completes before any
 * assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The cast device picker over the main screen, from the graph's controller and the screen's
 * host: choosing the device's own route selects it on the router and closes the picker, a
 * cancelled picker opens again, the overflow menu shows, and no picker is shown while the screen's
 * state is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class DevicePickerTest {
    @Test
    public void aChosenRouteIsSelectedAndThePickerOpensAgainAfterACancel() {
        MainActivity activity = LauncherActivityTest.startMainScreen().get();
        FragmentComponent screen = (FragmentComponent) activity.generatedComponent();
        AppComponent app = (AppComponent) screen.appComponent;
        FragmentHost host = (FragmentHost) screen.fragmentHostProvider.get();
        DevicePickerController controller = (DevicePickerController) app.devicePickerControllerProvider.get();
        // Collects the route name passed to the callback's v method each time it runs, in call
        // order; the click below must leave exactly one entry.
        List<String> selected = new ArrayList<>();
        ((LocalMediaRouter) app.mediaRouterProvider.get()).o((MediaRouteSelector) app.mediaRouteSelectorProvider.get(), new MediaRouterCallback() {
            @Override
            public void v(MediaRouteInfo route, int reason) {
                selected.add(route.name);
            }
        });

        // showDevicePicker returns whether a picker was shown; the screen is resumed here, so it
        // must accept.
        assertTrue(controller.showDevicePicker(host));
        Dialog picker = showing();
        RecyclerView list = picker.findViewById(R.id.device_picker_list);
        // Only one route is listed, so the row at index 0 is the one to click.
        assertEquals(1, list.getChildCount());
        TextView phone = (TextView) list.getChildAt(0);
        assertEquals("Phone", phone.getText().toString());
        phone.performClick();
        // The click's selection and dismissal are posted to the main looper, so the looper is
        // idled before either is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Phone"), selected);
        assertFalse(picker.isShowing());
        // The fragment is removed, not just its dialog hidden, so the next show cannot find a
        // stale instance under this tag.
        assertNull(host.findByTag("DevicePickerDialogFragment"));

        assertTrue(controller.showDevicePicker(host));
        Dialog second = showing();
        // Cancelling takes a different path from the click above; the tag lookup below checks that
        // it also removes the fragment.
        second.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.findByTag("DevicePickerDialogFragment"));
        assertTrue(controller.showDevicePicker(host));
        // The latest showing dialog must be a new one, not the cancelled dialog shown again.
        assertNotSame(second, showing());

        controller.showOverflowMenu(host);
        shadowOf(Looper.getMainLooper()).idle();
        // The menu is looked up under its own tag, separate from the picker's.
        assertTrue(host.findByTag("DevicePickerOverflowMenuFragment") instanceof DevicePickerOverflowMenu);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void thePickerIsRefusedOnceTheScreenSavesItsStateAndShowsWhenItResumes() {
        ActivityController<MainActivity> main = LauncherActivityTest.startMainScreen();
        FragmentComponent screen = (FragmentComponent) main.get().generatedComponent();
        FragmentHost host = (FragmentHost) screen.fragmentHostProvider.get();
        DevicePickerController controller = (DevicePickerController) ((AppComponent) screen.appComponent)
                .devicePickerControllerProvider.get();

        // Once the activity has saved its state, the controller must refuse and add no fragment.
        main.pause().stop().saveInstanceState(new Bundle());
        assertFalse(controller.showDevicePicker(host));
        assertNull(host.findByTag("DevicePickerDialogFragment"));

        // After restart and resume, the same call succeeds and adds a DevicePickerDialog under the
        // tag.
        main.restart().resume();
        assertTrue(controller.showDevicePicker(host));
        assertTrue(host.findByTag("DevicePickerDialogFragment") instanceof DevicePickerDialog);
        showing();
    }

    /**
     * Idles the main looper so pending show work runs, asserts that the most recently created
     * dialog is on screen, and returns it.
     */
    private static Dialog showing() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }
}
