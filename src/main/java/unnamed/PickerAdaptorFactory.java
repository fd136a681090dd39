/*
 * Holds the picker launcher, preferences store, screen tracker, modal helper and experiment flags,
 * set together by the five-argument constructor; the no-argument constructor leaves every field
 * null.
 */
package unnamed;

public class PickerAdaptorFactory {
    public PickerLauncher pickerLauncher;
    public PreferencesStore preferencesStore;
    public ScreenTracker screenTracker;
    public ModalHelper modalHelper;
    public ExperimentFlags experimentFlags;

    public PickerAdaptorFactory() {
    }

    public PickerAdaptorFactory(PickerLauncher pickerLauncher, PreferencesStore preferencesStore, ScreenTracker screenTracker, ModalHelper modalHelper, ExperimentFlags experimentFlags) {
        this.pickerLauncher = pickerLauncher;
        this.preferencesStore = preferencesStore;
        this.screenTracker = screenTracker;
        this.modalHelper = modalHelper;
        this.experimentFlags = experimentFlags;
    }
}
