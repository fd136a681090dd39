/*
 * Groups an activity with twelve collaborators into one object that has no behavior of its own.
 * All thirteen fields are public, and only the full constructor assigns them. Other code reads
 * them directly.
 */
package unnamed;

import android.app.Activity;

public class TipSheetComponent {
    public Activity activity;
    public ProcessInfo processInfo;
    public AccountStore accountStore;
    public EventLogger2 eventLogger2;
    public StickerLayout stickerLayout;
    public Settings settings;
    public ComposerSource composerSource;
    public ProcessDataSource processDataSource;
    public ExperimentConfig experimentConfig;
    public QuestionnaireFactory questionnaireFactory;
    public PreferenceLookup preferenceLookup;
    public BugDataGuard bugDataGuard;
    public FeatureGate featureGate;

    /**
     * Leaves all thirteen fields null until something assigns them.
     */
    public TipSheetComponent() {
    }

    /**
     * Each argument goes into the field of the same name, without checks. The component therefore
     * holds the very objects passed in, and later changes to them show through here.
     */
    public TipSheetComponent(Activity activity, ProcessInfo processInfo, AccountStore accountStore, EventLogger2 eventLogger2, StickerLayout stickerLayout, Settings settings, ComposerSource composerSource, ProcessDataSource processDataSource, ExperimentConfig experimentConfig, QuestionnaireFactory questionnaireFactory, PreferenceLookup preferenceLookup, BugDataGuard bugDataGuard, FeatureGate featureGate) {
        this.activity = activity;
        this.processInfo = processInfo;
        this.accountStore = accountStore;
        this.eventLogger2 = eventLogger2;
        this.stickerLayout = stickerLayout;
        this.settings = settings;
        this.composerSource = composerSource;
        this.processDataSource = processDataSource;
        this.experimentConfig = experimentConfig;
        this.questionnaireFactory = questionnaireFactory;
        this.preferenceLookup = preferenceLookup;
        this.bugDataGuard = bugDataGuard;
        this.featureGate = featureGate;
    }
}
