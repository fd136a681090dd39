/*
 * Dispatches each consumed value to one handler, chosen by an integer kind fixed at construction,
 * and applies it to a target object whose type depends on that kind. Each instance pairs one
 * target with one branch of accept, so the target and the incoming value must both match the casts
 * of that branch or a ClassCastException is thrown. Most branches cast and hand the value straight
 * to the target or to Emitters. The larger branches route toolbelt buttons to per-type sinks, set
 * up the filter picker from a feature set, or play one button animation.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.List;
import java.util.Set;

public final class EditorEventConsumer implements Consumer {
    /**
     * Selects the branch of accept. Values 0 through 19 each have their own case, and any other
     * value reaches the default branch, which sets toolbelt buttons.
     */
    private final int kind;
    /**
     * Receives every dispatched value, and its runtime type must be what the chosen kind's branch
     * casts it to.
     */
    public final Object target;

    public EditorEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The kind chosen at construction selects how the target handles the value.
    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                boolean completed = ((Boolean) o).booleanValue();
                EditorController editorController = (EditorController) this.target;
                editorController.onToggleChanged(completed);
                return;
            case 1:
                ShortsProjectState state = (ShortsProjectState) o;
                EditorController editorController2 = (EditorController) this.target;
                Optional empty = Optional.empty();
                // Resolves the project state with an empty optional argument, giving a future
                // whose outcome goes to the callback registered below.
                ListenableFuture resolve = PointMath.resolve(state, editorController2.context, editorController2.experimentFlags, empty);
                ResultMapper resultMapper = new ResultMapper(10);
                // The future, a ResultMapper built with kind 10, and a ProjectCallback holding the
                // controller and this same state are passed to CallbackExecutor.addCallback with
                // the controller's executor.
                CallbackExecutor.addCallback(editorController2.executor, resolve, resultMapper, new ProjectCallback(editorController2, state));
                return;
            case 2:
                Boolean e = (Boolean) o;
                ((Sink) this.target).accept(e);
                return;
            case 3:
                PositionUpdate update = (PositionUpdate) o;
                Object label = update.label;
                long position = update.position;
                ((PlaybackPositionHandler) this.target).setPosition(position);
                return;
            case 4:
                // Kinds 4 through 10, 16 and 17 all forward the raw value through Emitters.emit,
                // so they behave the same and differ only in the kind number the creator passed.
                ValueReceiver receiver = (ValueReceiver) this.target;
                Emitters.emit(receiver, o);
                return;
            case 5:
                ValueReceiver receiver2 = (ValueReceiver) this.target;
                Emitters.emit(receiver2, o);
                return;
            case 6:
                ValueReceiver receiver3 = (ValueReceiver) this.target;
                Emitters.emit(receiver3, o);
                return;
            case 7:
                ValueReceiver receiver4 = (ValueReceiver) this.target;
                Emitters.emit(receiver4, o);
                return;
            case 8:
                ValueReceiver receiver5 = (ValueReceiver) this.target;
                Emitters.emit(receiver5, o);
                return;
            case 9:
                ValueReceiver receiver6 = (ValueReceiver) this.target;
                Emitters.emit(receiver6, o);
                return;
            case 10:
                ValueReceiver receiver7 = (ValueReceiver) this.target;
                Emitters.emit(receiver7, o);
                return;
            case 11:
                List buttons = (ToolbeltButtons) o;
                // The size is read once before iterating, so the list must not change while its
                // buttons are routed.
                for (int p = 0, q = buttons.size(); p < q; ++p) {
                    ToolbeltButton toolbeltButton = (ToolbeltButton) buttons.get(p);
                    // A type number that forNumber does not recognise gives null and is treated as
                    // unspecified, which then takes the logged error branch below.
                    ToolbeltButtonType buttonType = ToolbeltButtonType.forNumber(toolbeltButton.type);
                    if (buttonType == null) {
                        buttonType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
                    }
                    // Only filter picker, prompt sticker and sticker picker buttons are handled
                    // here. Each is wrapped in an Optional and sent to the registry sink for its
                    // own type, so for example a sticker picker button goes to the sticker picker
                    // sink.
                    if (buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER ||
                            buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_PROMPT_STICKER ||
                            buttonType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                        ToolbeltRegistry toolbeltRegistry = (ToolbeltRegistry) this.target;
                        toolbeltRegistry.sinks.sinkFor(buttonType).accept(Optional.of(toolbeltButton));
                    } else {
                        int type = buttonType.number;
                        // Any other type is logged at error level with its numeric type and
                        // otherwise skipped, and the loop carries on with the next button.
                        Log2.log(LogLevel.ERROR, LogTag.creation, "[Creation][Android][VideoEditor]ShortsToolbeltButtonRenderer type not supported in Edit, ToolbeltButtonType = " + type);
                    }
                }
                return;
            case 12:
                FeedPagePresenter feedPagePresenter = (FeedPagePresenter) this.target;
                View findViewById = feedPagePresenter.rootView.findViewById(2131432029);
                View findViewById2 = feedPagePresenter.rootView.findViewById(2131428589);
                CreationFeatureDescriptionView creationFeatureDescriptionView = (CreationFeatureDescriptionView) findViewById2;
                ShortsPlayerView shortsPlayerView = (ShortsPlayerView) feedPagePresenter.rootView.findViewById(2131432027);
                View[] viewArr;
                // With the creation-button flag set and a CreationButtonView found, four views are
                // gathered for refreshing. Otherwise only the first two of those four are
                // gathered.
                if (feedPagePresenter.callbacks.isCreationButton && (findViewById instanceof CreationButtonView)) {
                    viewArr = new View[]{feedPagePresenter.rootView.findViewById(2131432043),
                            feedPagePresenter.rootView.findViewById(2131432040),
                            feedPagePresenter.rootView.findViewById(2131428921),
                            feedPagePresenter.rootView.findViewById(2131432022)};
                } else {
                    viewArr = new View[]{feedPagePresenter.rootView.findViewById(2131432043),
                            feedPagePresenter.rootView.findViewById(2131432040)};
                }
                Set featureSet = (FeatureSet) o;
                // Setup runs only when the feature set holds the filter picker editor key and the
                // callbacks are enabled. If either check fails, the tool button is hidden instead.
                if (featureSet.contains(FeatureKey.GET_ASSET_FILTER_PICKER_EDITOR) && feedPagePresenter.callbacks.enabled) {
                    EffectPickerController effectPickerController;
                    FrameLayout layout;
                    // The creation-button flag chooses both which stream supplies the controller
                    // and how the tool view is cast, so the view found above must be of the
                    // matching type.
                    if (feedPagePresenter.callbacks.isCreationButton) {
                        effectPickerController = (EffectPickerController) feedPagePresenter.secondaryStream.get();
                        layout = (CreationButtonView) findViewById;
                    } else {
                        effectPickerController = (EffectPickerController) feedPagePresenter.primaryStream.get();
                        layout = (ShortsEditToolButtonView) findViewById;
                    }
                    effectPickerController.setEnabledState(true);
                    // The picker is bound to the player view, the description view and the button
                    // layout. It also gets the tracker's filter-picker stream after a KindedMapper
                    // and KindedFilter pass, the store spec and an interaction element.
                    effectPickerController.bind(shortsPlayerView, new DescriptionHolder(creationFeatureDescriptionView), layout,
                            feedPagePresenter.tracker.streamOf(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER).map(new KindedMapper(5)).filter(new KindedFilter(7)),
                            feedPagePresenter.repository.store.spec, InteractionElement.of(122896));
                    // The controller is stored on the presenter before logging is switched on, so
                    // the flag is set on the instance the presenter keeps.
                    feedPagePresenter.effectPicker = effectPickerController;
                    ((EffectPickerController) feedPagePresenter.effectPicker).loggingEnabled = true;
                    ViewRefresher viewRefresher = feedPagePresenter.refreshState;
                    // The refresher and the view-model binder both receive the activity lifecycle,
                    // the first with the gathered views and the second with the player view.
                    viewRefresher.attach(feedPagePresenter.activity.getLifecycle(), viewArr);
                    ViewModelBinder viewModelBinder = feedPagePresenter.viewModel;
                    viewModelBinder.observe(feedPagePresenter.activity.getLifecycle(), shortsPlayerView);
                    viewModelBinder.dimension = feedPagePresenter.activity.getHostResources().getDimensionPixelSize(2131170343);
                    return;
                } else {
                    // The tool button is made GONE, so it takes no layout space.
                    findViewById.setVisibility(View.GONE);
                    return;
                }
            case 13:
                Boolean work = (Boolean) o;
                ((VisibilityToggle) this.target).setVisible(work.booleanValue());
                return;
            case 14:
                ((View) this.target).setEnabled(((Boolean) o).booleanValue());
                return;
            case 15:
                ((View) this.target).setEnabled(((Boolean) o).booleanValue());
                return;
            case 16:
                ValueReceiver receiver8 = (ValueReceiver) this.target;
                Emitters.emit(receiver8, o);
                return;
            case 17:
                ValueReceiver receiver9 = (ValueReceiver) this.target;
                Emitters.emit(receiver9, o);
                return;
            case 18:
                CaptionsState captionsState = (CaptionsState) o;
                FilterPickerHost filterPickerHost = (FilterPickerHost) this.target;
                CreationButtonView creationButtonView = filterPickerHost.button;
                // The button and the gate are each checked for null and skipped on their own, and
                // the captions state value is not read.
                if (creationButtonView != null) {
                    creationButtonView.featureKey = "server_driven_filter_picker";
                }
                LayoutGate layoutGate = filterPickerHost.gate;
                if (layoutGate != null) {
                    layoutGate.relayout();
                    return;
                }
                return;
            case 19:
                // Only an input of exactly 1 with a non-null button list starts this scan. Any
                // other value returns without effect.
                if (((Integer) o).intValue() == 1 && ((ButtonGroup) this.target).buttons != null) {
                    // The loop bound comes from the list's count field, not from a size call.
                    for (int i = 0; i < ((CountedList) ((ButtonGroup) this.target).buttons).count; ++i) {
                        View elements = (View) ((ButtonGroup) this.target).buttons.get(i);
                        View elementAt = elements.findViewById(2131432035);
                        // The loop stops after the first button whose view is
                        // visible, so at most one animation view gets playAnimation().
                        if (elementAt.getVisibility() == View.VISIBLE) {
                            View playerView = elements.findViewById(2131432034);
                            ((LottieAnimationView) playerView).playAnimation();
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                // Handles every kind outside 0 through 19 by passing the button list to the
                // target.
                ToolbeltButtons buttonList = (ToolbeltButtons) o;
                ((EffectConstants) this.target).setButtons(buttonList);
                return;
        }
    }
}
