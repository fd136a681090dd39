/*
 * Bundles a context with twenty-one collaborators, all in public fields that only the full
 * constructor assigns, and has no behavior of its own. Many of these types match the fields of
 * TipSheetComponent. It also holds a TipSheetComponent, so the same collaborators can be reached
 * both directly and through that component.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class TipSheetNavigator {
    public Context context;
    public ProcessInfo processInfo;
    public AccountStore accountStore;
    public EventLogger2 eventLogger2;
    public StickerLayout stickerLayout;
    public Settings settings;
    public ComposerSource composerSource;
    public ProcessDataSource processDataSource;
    public ExperimentConfig experimentConfig;
    public QuestionnaireFactory questionnaireFactory;
    public QuestionnaireFeature questionnaireFeature;
    /**
     * The two executors share a type and differ only by position, so the compiler cannot catch a
     * swapped pair.
     */
    public Executor executor;
    public Executor executor2;
    public TipSheetState tipSheetState;
    public ContextHolder contextHolder;
    public SheetBehavior sheetBehavior;
    public SystemInfo systemInfo;
    public CustomChoicesBridge customChoicesBridge;
    /**
     * This component carries its own copies of processInfo, accountStore, featureGate and other
     * collaborators. Nothing here keeps them in step with this navigator's fields.
     */
    public TipSheetComponent tipSheetComponent;
    public HostFragment hostFragment;
    public TipSheetLogger tipSheetLogger;
    public FeatureGate featureGate;

    /**
     * Leaves all twenty-two fields null until they are assigned.
     */
    public TipSheetNavigator() {
    }

    /**
     * Stores each argument by reference in its matching field, without checks. Argument order
     * alone decides which executor becomes executor and which becomes executor2.
     */
    public TipSheetNavigator(Context context, ProcessInfo processInfo, AccountStore accountStore, EventLogger2 eventLogger2, StickerLayout stickerLayout, Settings settings, ComposerSource composerSource, ProcessDataSource processDataSource, ExperimentConfig experimentConfig, QuestionnaireFactory questionnaireFactory, QuestionnaireFeature questionnaireFeature, Executor executor, Executor executor2, TipSheetState tipSheetState, ContextHolder contextHolder, SheetBehavior sheetBehavior, SystemInfo systemInfo, CustomChoicesBridge customChoicesBridge, TipSheetComponent tipSheetComponent, HostFragment hostFragment, TipSheetLogger tipSheetLogger, FeatureGate featureGate) {
        this.context = context;
        this.processInfo = processInfo;
        this.accountStore = accountStore;
        this.eventLogger2 = eventLogger2;
        this.stickerLayout = stickerLayout;
        this.settings = settings;
        this.composerSource = composerSource;
        this.processDataSource = processDataSource;
        this.experimentConfig = experimentConfig;
        this.questionnaireFactory = questionnaireFactory;
        this.questionnaireFeature = questionnaireFeature;
        this.executor = executor;
        this.executor2 = executor2;
        this.tipSheetState = tipSheetState;
        this.contextHolder = contextHolder;
        this.sheetBehavior = sheetBehavior;
        this.systemInfo = systemInfo;
        this.customChoicesBridge = customChoicesBridge;
        this.tipSheetComponent = tipSheetComponent;
        this.hostFragment = hostFragment;
        this.tipSheetLogger = tipSheetLogger;
        this.featureGate = featureGate;
    }
}
