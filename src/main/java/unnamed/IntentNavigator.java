package unnamed;

public class IntentNavigator {
    public ShortsCameraFragment hostActivity;
    public AccountAccess accountAccess;
    public CarrierSignalManager carrierSignalManager;
    public ExperimentFlags2 experimentFlags2;

    public IntentNavigator() {
    }

    public IntentNavigator(ShortsCameraFragment hostActivity, AccountAccess accountAccess, CarrierSignalManager carrierSignalManager, ExperimentFlags2 experimentFlags2) {
        this.hostActivity = hostActivity;
        this.accountAccess = accountAccess;
        this.carrierSignalManager = carrierSignalManager;
        this.experimentFlags2 = experimentFlags2;
    }
}
