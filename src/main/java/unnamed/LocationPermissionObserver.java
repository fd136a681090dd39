/*
 * Keeps an activity, a dialog controller and a GuidelineHelper, and creates its activity-result
 * launcher when fG is called; the other callbacks do nothing.
 */
package unnamed;

public final class LocationPermissionObserver implements bgo {
    public final FragmentActivity activity;
    public qw permissionLauncher;
    public final DialogController dialogManager;
    public final GuidelineHelper locationManager;

    public LocationPermissionObserver(FragmentActivity componentActivity, GuidelineHelper productsBroker, DialogController dialogController) {
        this.activity = componentActivity;
        this.locationManager = productsBroker;
        this.dialogManager = dialogController;
        // Hands itself to the activity's lifecycle at construction; permissionLauncher stays null
        // until fG runs.
        componentActivity.getLifecycle().b(this);
    }

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, or it throws
     * IllegalStateException.
     */
    @Override
    public final void fG(bhe owner) {
        rh permissionContract = new rh();
        ResultCallbackAdapter callback = new ResultCallbackAdapter(this, 13);
        this.permissionLauncher = activity.registerForActivityResult(permissionContract, callback);
    }

    @Override
    public final void fT(bhe owner) {
    }

    @Override
    public final void fV(bhe owner) {
    }

    @Override
    public final void fl(bhe owner) {
    }

    @Override
    public final void iD(bhe owner) {
    }

    @Override
    public final void iy(bhe owner) {
    }
}
