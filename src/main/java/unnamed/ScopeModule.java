/*
 * Extends ScopedComponent, so it also carries the four bdog providers declared there. It adds its
 * own providers and accessors for the objects of its scope, among them a raw Map of editor
 * entries, the editor state, a post draft and preferences. Providers here come in three types:
 * DependencyProvider for preferences, transfer and caption dependencies; ValueProvider for the
 * primary mode, alternate mode and fallback list; and bdog for the rest.
 */
package unnamed;

import java.util.Map;

public class ScopeModule extends ScopedComponent {
    public DependencyProvider preferencesProvider;
    /**
     * Untyped, unlike the provider fields around it, so reaching any of its members needs a cast.
     */
    public Object appComponent;
    public DependencyProvider transferDependencyProvider;
    public bdog guidelineHelperProvider;
    public bdog notificationDispatcherProvider;
    public bdog bottomUiControllerProvider;
    public bdog accessibilityStateProvider;
    public bdog accountStoreProvider;
    public bdog draftStoreProvider;
    public bdog scopedClockProvider;
    public bdog creationFlowHandlersProvider;
    /**
     * ValueProvider, not bdog, as are alternateModeProvider and fallbackListProvider; code
     * swapping one type for the other must change the read calls too.
     */
    public ValueProvider primaryModeProvider;
    public ValueProvider alternateModeProvider;
    public bdog postEditorModelProvider;
    public bdog clickTrackerProvider;
    public ValueProvider fallbackListProvider;
    public bdog secondaryClockProvider;
    public bdog replyAccountStoreProvider;
    public bdog commentAccountStoreProvider;
    public bdog textFormatterProvider;
    public bdog captionStoreProvider;
    public bdog captionEditorProvider;
    public bdog captionValidatorProvider;
    public DependencyProvider captionDependencyProvider;
    public bdog captionLoggerProvider;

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

    public MediaPickerConfig mediaConfig() {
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
