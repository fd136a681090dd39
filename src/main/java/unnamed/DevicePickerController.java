/*
 * Shows the device picker dialog and its overflow menu as tagged fragments in a FragmentHost. The
 * controller keeps references to the fragments it shows and clears them on detach or dismiss.
 * Base-class behaviour runs first in both of those overrides. The dialog is reused when a fragment
 * with its tag already exists and is not being removed.
 */
package unnamed;

public final class DevicePickerController extends BaseDevicePickerController {
    DevicePickerDialog dialog;
    private DevicePickerOverflowMenu overflowMenu;

    public DevicePickerController(DevicePickerPresenter presenter, DeviceListProvider deviceListProvider, MediaRouterClient mediaRouter, RouteFilter routeFilter, MdxSessionManager sessionManager, Pool obj, CommandRouter2 commandRouter, bfsr pojoCommandFactory, NavigationHelper navigationHelper, MdxEventLogger eventLogger, PlayerContext playerContext, TaskScheduler scheduler) {
        super(presenter, deviceListProvider, mediaRouter, routeFilter, sessionManager, obj, commandRouter, pojoCommandFactory, navigationHelper, eventLogger, playerContext, scheduler);
    }

    @Override
    public final void detach(FragmentActivity baseActivity) {
        super.detach(baseActivity);
        // Only the menu is dropped here, and only after the base detach; the dialog reference is
        // cleared in onDismiss.
        this.overflowMenu = null;
    }

    @Override
    public final void showOverflowMenu(FragmentHost fm) {
        // The tag lookup stops a second overflow menu from being stacked on one that is already
        // showing.
        if (fm != null && fm.findByTag("DevicePickerOverflowMenuFragment") == null) {
            DevicePickerOverflowMenu menu = new DevicePickerOverflowMenu();
            this.overflowMenu = menu;
            menu.showsDialog = true;
            this.overflowMenu.show(fm, "DevicePickerOverflowMenuFragment");
        }
    }

    @Override
    public final boolean showDevicePicker(FragmentHost fm) {
        // False means nothing was attempted. Once this guard passes, the method returns true even
        // if an existing dialog is being removed and nothing is shown.
        if (fm == null || !BrowserLauncher.isSafeToShow(fm)) {
            return false;
        }
        if (fm.findByTag("DevicePickerDialogFragment") == null) {
            this.dialog = new DevicePickerDialog();
            this.dialog.showsDialog = true;
            this.dialog.show(fm, "DevicePickerDialogFragment");
        } else if ((fm.findByTag("DevicePickerDialogFragment") instanceof DevicePickerDialog) && !((DevicePickerDialog) fm.findByTag("DevicePickerDialogFragment")).isRemoving()) {
            // Re-show an existing dialog that is not being removed.
            this.dialog = (DevicePickerDialog) fm.findByTag("DevicePickerDialogFragment");
            this.dialog.showsDialog = true;
            this.dialog.show(fm, "DevicePickerDialogFragment");
        }
        return true;
    }

    @Override
    public final void onDismiss(FragmentActivity baseActivity, int frameworkCommandId) {
        super.onDismiss(baseActivity, frameworkCommandId);
        // Cleared after the base dismiss so that a later showDevicePicker builds or looks up a
        // fresh dialog.
        this.dialog = null;
    }
}
