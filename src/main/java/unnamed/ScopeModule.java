package unnamed;

import java.util.Map;

public class ScopeModule {
    public DependencyProvider preferencesProvider;
    public Object appComponent;
    public FragmentComponent fragmentComponent;
    public DependencyProvider transferDependencyProvider;
    public Object guidelineHelperProvider;
    public Object notificationDispatcherProvider;
    public Object fragmentHolder;
    public Object bottomUiControllerProvider;
    public Object accessibilityStateProvider;
    public Object accountStoreProvider;
    public Object draftStoreProvider;
    public Object scopedClockProvider;
    public Object creationFlowHandlersProvider;
    public ValueProvider primaryModeProvider;
    public ValueProvider alternateModeProvider;
    public Object postEditorModelProvider;
    public Object clickTrackerProvider;
    public ValueProvider fallbackListProvider;
    public Object secondaryClockProvider;
    public Object replyAccountStoreProvider;
    public Object commentAccountStoreProvider;
    public Object textFormatterProvider;
    public Object captionStoreProvider;
    public Object captionEditorProvider;
    public Object captionValidatorProvider;
    public DependencyProvider captionDependencyProvider;
    public Object captionLoggerProvider;

    public Map editorEntries() {
        return null;
    }

    public EditorState editorState() {
        return null;
    }

    public Object flowEntry() {
        return null;
    }

    public FlowFactory flowFactory() {
        return null;
    }

    public GuidelineHelper guidelineHelper() {
        return null;
    }

    public Object mediaConfig() {
        return null;
    }

    public PostDraft postDraft() {
        return null;
    }

    public Preferences preferences() {
        return null;
    }

    public ViewModelStoreHandle viewModelStore() {
        return null;
    }
}
