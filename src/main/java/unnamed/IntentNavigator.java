/*
 * Bundles a camera fragment, account access, a carrier signal manager and experiment flags in
 * public fields. The empty constructor leaves all four null. The other constructor stores
 * references to its arguments, so later changes to those objects are seen here.
 */
package unnamed;

public class IntentNavigator {
    public ShortsCameraFragment cameraFragment;
    public AccountAccess accountAccess;
    public CarrierSignalManager carrierSignalManager;
    public ExperimentFlags2 experimentFlags2;

    public IntentNavigator() {
    }

    public IntentNavigator(ShortsCameraFragment cameraFragment, AccountAccess accountAccess, CarrierSignalManager carrierSignalManager, ExperimentFlags2 experimentFlags2) {
        this.cameraFragment = cameraFragment;
        this.accountAccess = accountAccess;
        this.carrierSignalManager = carrierSignalManager;
        this.experimentFlags2 = experimentFlags2;
    }
}
