/*
 * Stores an Activity and seven related services as public fields. The eight-argument constructor
 * fills every field, and the empty one fills none.
 */
package unnamed;

import android.app.Activity;

public class SyncJobProvider {
    public Activity activity;
    public FamilyStore familyStore;
    public ComposerSource composerSource;
    public EventLogger2 eventLogger2;
    public ParentalControls parentalControls;
    public AlarmScheduler alarmScheduler;
    public ExperimentConfig experimentConfig;
    public LookupService lookupService;

    public SyncJobProvider() {
    }

    /**
     * Each argument goes to the field of the same name, and none is checked for null.
     */
    public SyncJobProvider(Activity activity, FamilyStore familyStore, ComposerSource composerSource, EventLogger2 eventLogger2, ParentalControls parentalControls, AlarmScheduler alarmScheduler, ExperimentConfig experimentConfig, LookupService lookupService) {
        this.activity = activity;
        this.familyStore = familyStore;
        this.composerSource = composerSource;
        this.eventLogger2 = eventLogger2;
        this.parentalControls = parentalControls;
        this.alarmScheduler = alarmScheduler;
        this.experimentConfig = experimentConfig;
        this.lookupService = lookupService;
    }
}
