/*
 * Comment-entry renderer with two paths, chosen by the revamped-entry experiment. With it on,
 * initializeEntryView inflates a separate layout and turns the edit text into a non-editable tap
 * target. It then hands the view to EngagementInputViewController and registers itself as that
 * controller's listener before base setup runs. bindRenderer hides the header, applies a
 * background by theme, and registers a visual element when the input box carries a placeholder
 * button. onRelease logs against that element. setSession always stores the session and forwards
 * it to the controller only when the experiment is on; otherwise most work is left to the base
 * class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;

public final class CommentEntryRenderer extends CommentEntryRendererBase implements EntryViewListener {
    private final Context appContext;
    private final ThemeProvider appThemeProvider;
    /**
     * Assigned only in bindRenderer, and never cleared. A later bind without a tracked button
     * keeps the previous element, and onRelease logs against it.
     */
    private VisualElement commentEntryButtonVisualElement;
    public final EngagementInputViewController engagementInputViewController;
    public final FeatureFlags experiments;
    /**
     * Both views are set by initializeEntryView on the experiment path; until then they are null,
     * which onTextChanged checks for.
     */
    public View inflatedView;
    public View entryView;
    public TextInputBox avatarAndEntryViewModel;

    /**
     * Of these arguments, this class keeps viewInputStrategy, parentViewModelContext,
     * infoCardEndScreenPresenter and fullscreenStateModel. The rest go to the base constructor,
     * with the literal false fixed in one slot.
     */
    public CommentEntryRenderer(Context viewInputStrategy, Context containerContextMaybe, Activity persistedState, VideoLockupModelFactory videoLockupModelFactory, Indexer endScreenAnnotationModelFactory, ViewModelContext playerResponseProcessor, ThumbnailFetcherProvider thumbnailFetcherProvider, LifecycleOwnerFactory lifecycleOwnerFactory, VideoMetadataService videoMetadataService, CommentService commentService, ConfigMap configMap, TaskExecutor executor, ExperimentFlags mainThread, ThemeConfig theme, CookieHolder cookieStore, ProtoUtils protoUtils, GuidelineHelper fontManager, AuthHelper authHelper, DelayedEventManager delayedEventManager, FeatureFlags httpHelper, ElementsBinder elementsBinder, DelayedEventService delayedEventService, ClockProvider clock, DelayedEventModelComposer delayedEventModelComposer, ClickTracker innertubeHttpCall, ThemeProvider parentViewModelContext, AccountConfig delayedEventMessageSenderFactory, Context applicationContext, Context activityContext, EngagementInputViewController fullscreenStateModel, FeatureFlags infoCardEndScreenPresenter, View persistedViewState) {
        super(viewInputStrategy, containerContextMaybe, persistedState, videoLockupModelFactory, endScreenAnnotationModelFactory, playerResponseProcessor, thumbnailFetcherProvider, lifecycleOwnerFactory, videoMetadataService, configMap, executor, mainThread, commentService, theme, cookieStore, fontManager, authHelper, delayedEventManager, httpHelper, elementsBinder, delayedEventService, clock, delayedEventModelComposer, delayedEventMessageSenderFactory, applicationContext, activityContext, persistedViewState, false, innertubeHttpCall);
        this.appContext = viewInputStrategy;
        this.appThemeProvider = parentViewModelContext;
        this.experiments = infoCardEndScreenPresenter;
        this.avatarAndEntryViewModel = null;
        this.engagementInputViewController = fullscreenStateModel;
    }

    @Override
    public final void initializeEntryView() {
        if (this.experiments.isRevampedEntryEnabled()) {
            // Inflation and attachment happen only while entryViewInitialized is false. The
            // listener and attribute values below are set on every call made with the experiment
            // on.
            if (!this.entryViewInitialized) {
                // Inflated with no parent and attachToRoot false, so the view is not yet in any
                // hierarchy.
                this.inflatedView = LayoutInflater.from(this.appContext).inflate(2131624200, (ViewGroup) null, false);
                // The getClass() calls are null checks: a missing edit text or container throws
                // NullPointerException here.
                EditText editText = getEntryEditText();
                editText.getClass();
                View container = getEntryContainer();
                container.getClass();
                this.entryView = container;
                // Taps go to MultiCaseClickListener case 5 with this renderer. Turning off focus
                // and long-click keeps the field from taking keyboard input or showing a selection
                // menu.
                editText.setOnClickListener(new MultiCaseClickListener(this, 5));
                editText.setLongClickable(false);
                editText.setFocusable(false);
                View view = this.entryView;
                view.getClass();
                view.setVisibility(View.VISIBLE);
                View view2 = this.inflatedView;
                view2.getClass();
                // A view can have only one parent, so it is removed from any current one before
                // the controller attaches it.
                ViewParent parent = view2.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(view2);
                }
                // The background wrapper is optional; its theme drawable is set only when the id
                // is found.
                ViewGroup wrapper = (ViewGroup) view2.findViewById(2131428932);
                if (wrapper != null) {
                    getBackgroundResId();
                    wrapper.setBackgroundResource(getBackgroundResId());
                }
                this.engagementInputViewController.attachView(view2, InputActionPanelDialogRenderingContext.createDefault());
            }
            // Assigned on every call, so controller events reach this renderer through
            // EntryViewListener.
            this.engagementInputViewController.listener = this;
            // These values are set before super.initializeEntryView(), so the base setup runs with
            // the overridden attributes.
            this.startCommentsHidden = false;
            this.commentPlaceholderAttr = 2130971297;
            this.openHintOnHidden = false;
            this.commentEntryBackgroundAttr = 2130971359;
            this.avatarBackgroundAttr = 2130971359;
            super.initializeEntryView();
            return;
        }
        super.initializeEntryView();
    }

    /**
     * The light theme selects one drawable; every other theme selects the other.
     */
    protected final int getBackgroundResId() {
        if (this.appThemeProvider.getTheme() == AppTheme.LIGHT) {
            return 2131233619;
        }
        return 2131233618;
    }

    @Override
    public final void bindRenderer(TextInputBox textInputBox) {
        super.bindRenderer(textInputBox);
        this.avatarAndEntryViewModel = textInputBox;
        getHeaderView().setVisibility(View.GONE);
        // Same theme choice as getBackgroundResId, applied to the edit text on every bind.
        getEntryEditText().setBackgroundResource(this.appThemeProvider.getTheme() == AppTheme.LIGHT ? 2131233619 : 2131233618);
        // Case 121323709 selects the DynamicTextInputBox branch, and bit 128 guards the
        // placeholder read. Placeholder case 65153809 selects a ButtonRenderer, and bit 2097152
        // must be set before its trackingParams are used.
        if (textInputBox != null && textInputBox.rendererCase == 121323709) {
            DynamicTextInputBox dynamicTextInputBox = (DynamicTextInputBox) textInputBox.renderer;
            if ((dynamicTextInputBox.bitField0 & 128) != 0) {
                PlaceholderRenderer placeholder = dynamicTextInputBox.placeholder;
                if ((placeholder == null ? PlaceholderRenderer.DEFAULT : placeholder).rendererCase == 65153809) {
                    // Re-reads the placeholder with the same DEFAULT fallbacks. After the checks
                    // above, it is the same placeholder.
                    PlaceholderRenderer dynamicPlaceholderHeaderRenderer = (textInputBox.rendererCase == 121323709 ? (DynamicTextInputBox) textInputBox.renderer : DynamicTextInputBox.DEFAULT).placeholder;
                    if (dynamicPlaceholderHeaderRenderer == null) {
                        dynamicPlaceholderHeaderRenderer = PlaceholderRenderer.DEFAULT;
                    }
                    ButtonRenderer buttonRenderer = dynamicPlaceholderHeaderRenderer.rendererCase == 65153809 ? (ButtonRenderer) dynamicPlaceholderHeaderRenderer.renderer : ButtonRenderer.DEFAULT;
                    if ((buttonRenderer.bitField0 & 2097152) != 0) {
                        this.commentEntryButtonVisualElement = new VisualElement(buttonRenderer.trackingParams);
                        this.commentEntryHintPulseHolder.registerElement(this.commentEntryButtonVisualElement);
                    }
                }
            }
        }
    }

    @Override
    public final void onProgressChanged(int progress) {
    }

    @Override
    public final void onTextChanged(Editable editable) {
        View view;
        // With the experiment on, any text change makes the entry view visible again, once it
        // exists.
        if (this.experiments.isRevampedEntryEnabled() && (view = this.entryView) != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onRelease() {
        super.onRelease();
        if (this.commentEntryButtonVisualElement != null) {
            // Logs an interaction after the base release, and only when a button element was
            // registered in bindRenderer.
            this.commentEntryHintPulseHolder.logInteraction(3, this.commentEntryButtonVisualElement, null);
        }
    }

    @Override
    public final void setSession(EntrySession videoLockupModel) {
        // Stored whatever the flag says. The controller gets the session only on the experiment
        // path.
        this.session = videoLockupModel;
        if (!this.experiments.isRevampedEntryEnabled()) {
            return;
        }
        this.engagementInputViewController.bindSession(videoLockupModel);
    }
}
