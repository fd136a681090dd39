package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The cast device picker shows in a manifest activity and lists the device's own route. */
@RunWith(RobolectricTestRunner.class)
public class DevicePickerTest {
    @Test
    public void devicePickerShowsTheDevicesOwnRoute() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        DevicePickerController controller = new DevicePickerController(null, null, null, null, null, null, null, null, null, null, null, null);

        assertTrue(controller.showDevicePicker(new FragmentHost(activity.getFragmentManager())));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getFragmentManager().findFragmentByTag("DevicePickerDialogFragment") instanceof DevicePickerDialog);
        RecyclerView list = (RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.device_picker_list);
        assertEquals(1, list.getChildCount());
        assertEquals("Phone", ((TextView) list.getChildAt(0)).getText().toString());
    }
}
