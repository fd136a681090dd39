/*
 * Keeps six collaborators, an ActionBridge, a SettingsMap, an AdWorker, an UploadClient, a
 * TimeKeeper and a FeatureFlag, in public fields.
 */
package unnamed;

public class AccountNotifier {
    public ActionBridge actionBridge;
    public SettingsMap settingsMap;
    public AdWorker adWorker;
    public UploadClient uploadClient;
    public TimeKeeper timeKeeper;
    public FeatureFlag featureFlag;

    public AccountNotifier() {
    }

    /**
     * Copies each argument into the field of the same name; nothing is validated or derived.
     */
    public AccountNotifier(ActionBridge actionBridge, SettingsMap settingsMap, AdWorker adWorker, UploadClient uploadClient, TimeKeeper timeKeeper, FeatureFlag featureFlag) {
        this.actionBridge = actionBridge;
        this.settingsMap = settingsMap;
        this.adWorker = adWorker;
        this.uploadClient = uploadClient;
        this.timeKeeper = timeKeeper;
        this.featureFlag = featureFlag;
    }
}
