/*
 * Routes a view click to one behavior, chosen by the int type fixed at construction. Each branch
 * reads host and payload as the types that behavior expects. Many branches run a Command through a
 * CommandRouter, some after building it with message builders, and many log the click on a
 * ClickTracker with a VisualElement. The creator must pair each type with a matching host and
 * payload, because the branches cast them and a mismatch throws ClassCastException only when the
 * click happens.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values outside 0 to 19 reach the default branch.
     */
    private final int type;
    /**
     * What this is depends on type: a presenter, controller, binder or view. In type 19 it is the
     * clicked ImageView.
     */
    public final Object host;
    /**
     * Also depends on type. In types 9, 12 and 13 it is the CommandRouter to use, in type 7 the
     * ClickTracker, and in type 19 the presenter.
     */
    public final Object payload;

    public ClickDispatcher(Object host, Object payload, int type) {
        this.type = type;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {

            case 0: {
                // Type 0 wraps the ActionRowRenderer payload as an extension of a ButtonRenderer
                // and places that button in a RendererCommand. That is wrapped in a Command, which
                // the ActionRowHolder's router runs.
                LiteMessageBuilder rootBuilder = (LiteMessageBuilder) RendererCommand.defaultInstance.createBuilder();
                ExtendableLiteBuilder buttonBuilder = (ExtendableLiteBuilder) ButtonRenderer.defaultInstance.createBuilder();
                buttonBuilder.e(ActionRowExtensions.actionRowRenderer, payload);
                // The renderer field is written straight into the builder's instance, together
                // with its bit in bitField0, before build() is called.
                rootBuilder.copyOnWrite();
                RendererCommand message = (RendererCommand) rootBuilder.instance;
                ButtonRenderer button = (ButtonRenderer) buttonBuilder.build();
                // getClass() throws NullPointerException if build() returned null, before the
                // field is assigned.
                button.getClass();
                message.renderer = button;
                message.bitField0 |= 8;
                RendererCommand item = (RendererCommand) rootBuilder.build();
                ExtendableLiteBuilder commandBuilder = (ExtendableLiteBuilder) Command.defaultInstance.createBuilder();
                commandBuilder.e(RendererCommand.extension, item);
                Command command = (Command) commandBuilder.build();
                ((ActionRowHolder) host).commandRouter.execute(command);
                break;
            }

            case 1: {
                LayoutController layoutController = (LayoutController) host;
                // Type 1 sets pending before the command runs, then logs the click with the
                // button's trackingParams.
                layoutController.pending = true;
                ButtonModel buttonModel = (ButtonModel) payload;
                Command command = buttonModel.command;
                // A button without a command runs Command.defaultInstance rather than skipping
                // execution.
                if (command == null) command = Command.defaultInstance;
                ((CommandRouter) layoutController.commandRouter).execute(command);
                ClickTracker clickTracker = (ClickTracker) layoutController.clickTracker;
                VisualElement visualElement = new VisualElement(buttonModel.trackingParams);
                clickTracker.logInteraction(3, visualElement, null);
                break;
            }

            case 2: {
                NavigationItem navigationItem = (NavigationItem) payload;
                // Type 2 has two independent steps. When this bit is set, the item's command runs.
                // Unless suppressNavigation is true, the pane navigation below also runs.
                int flag = navigationItem.bitField0 & 32768;
                Object hostObj = host;
                if (flag != 0) {
                    NavigationHost navigationHost = (NavigationHost) hostObj;
                    CommandRouter router = navigationHost.commandRouter;
                    Command command = navigationItem.command;
                    if (command == null) command = Command.defaultInstance;
                    router.executeWithArgs(command, null);
                }
                if (!navigationItem.suppressNavigation) {
                    NavigationHost navigationHost = (NavigationHost) hostObj;
                    AccountSettings accountSettings = NavigationUtils.accountSettingsOf(navigationHost.accountSource);
                    // When restrictionState returns 1, the click shows a verification dialog
                    // instead of navigating, and returns early.
                    if (accountSettings != null && NavigationHost.restrictionState(accountSettings) == 1) {
                        // The dialog is built once and kept on the host, so later clicks reuse it.
                        // dialogSuppressed only stops it from being shown.
                        if (navigationHost.dialog == null) {
                            AlertDialog.Builder builder = navigationHost.dialogFactory.newDialogBuilder(navigationHost.getHostContext());
                            builder.setTitle(R.string.parental_verification_prompt_for_navigation_error_title);
                            builder.setMessage(R.string.parental_verification_prompt_for_navigation_error_message);
                            builder.setPositiveButton(R.string.ok, new DialogClickListener(hostObj, 19));
                            builder.setNegativeButton(R.string.cancel, new SimpleDialogListener(8));
                            navigationHost.dialog = builder.create();
                        }
                        if (!navigationHost.dialogSuppressed) {
                            navigationHost.dialog.show();
                        }
                        return;
                    }
                    // Navigation takes the descriptor from the host's paneSource, not from the
                    // clicked item.
                    PaneDescriptor descriptor = NavigationUtils.paneDescriptorOf(navigationHost.paneSource);
                    navigationHost.paneNavigator.navigate(descriptor);
                }
                break;
            }

            case 3: {
                MdxSession session = (MdxSession) payload;
                // Type 3 ends the session before dismissing the prompt.
                session.endSession();
                SessionPrompt prompt = (SessionPrompt) host;
                prompt.dismissPrompt();
                break;
            }

            case 4: {
                Object payloadObj = payload;
                Object hostObj = host;
                ItemActionController controller = (ItemActionController) hostObj;
                ItemActionTask listener = new ItemActionTask(controller, (VideoItem) payloadObj);
                // Type 4 only submits a task for the item; the work runs wherever taskRunner
                // schedules it.
                controller.taskRunner.submit(listener);
                break;
            }

            case 5: {
                // Type 5 uses the same host object both as the loader's argument and as the
                // ItemActionController whose itemManager handles the item.
                ThumbnailLoader target = new ThumbnailLoader(host, 2);
                Object payloadObj = payload;
                ItemActionController controller = (ItemActionController) host;
                controller.itemManager.handleItem((VideoItem) payloadObj, target);
                break;
            }

            case 6: {
                EventEnvelope wrapper = (EventEnvelope) payload;
                // In type 6 the payload wraps both the AutoplayController, as its source, and the
                // player response, as its payload.
                AutoplayController outer = (AutoplayController) wrapper.source;
                MdxSession session = outer.mdxSession;
                // Without an MDx session the play request is dropped with a warning, but the click
                // is still logged below.
                if (session == null) {
                    Logger2.warn(AutoplayController.LOG_TAG, "MDx session is null, not handling auto play video request.");
                } else {
                    Object resp = wrapper.payload;
                    PlaybackRequestBuilder builder = PlaybackRequest.builder();
                    PlayerResponseModel responseModel = (PlayerResponseModel) resp;
                    // Only the video id from the response goes into the playback request.
                    builder.setVideoId(responseModel.getVideoId());
                    session.play(builder.build());
                }
                AutoplayCardController cardController = (AutoplayCardController) host;
                VisualElement visualElement = cardController.visualElement;
                cardController.trackerProvider.getClickTracker().logInteraction(3, visualElement, null);
                break;
            }

            case 7: {
                DialogScreen fragment = new PromptDialog();
                DialogLauncher launcher = (DialogLauncher) host;
                fragment.bindData(launcher.dialogData);
                // The dialog is added under its canonical class name as its tag.
                String tag = fragment.getClass().getCanonicalName();
                FragmentHost fh = launcher.fragmentHost;
                // An IllegalStateException from adding or committing the transaction is swallowed,
                // so the click is still logged below.
                try {
                    PendingTransaction ft = new FragmentTransactionImpl(fh);
                    ft.addWithTag(fragment, tag);
                    ft.commitTransaction();
                } catch (IllegalStateException e) {
                    // ignored
                }
                // Type 7 takes the ClickTracker from payload rather than from the host.
                ClickTracker clickTracker = (ClickTracker) payload;
                VisualElement visualElement = new VisualElement(VisualElements.forType(75404));
                clickTracker.logInteraction(3, visualElement, null);
                break;
            }

            case 8: {
                Object hostObj = host;
                CommandClickHandler dispatcher = (CommandClickHandler) hostObj;
                // Type 8 fetches the router from the provider on each click, then runs the Command
                // held in payload.
                CommandRouter router = (CommandRouter) dispatcher.commandProvider.get();
                Command command = (Command) payload;
                router.execute(command);
                break;
            }

            case 9: {
                Object hostObj = host;
                OfflineItemView viewState = (OfflineItemView) hostObj;
                OfflineVideoItem model = viewState.item;
                // Type 9 does nothing while the view has no item. Here host is the view and
                // payload is the router.
                if (model != null) {
                    Object target = payload;
                    Command options = DefaultCommands.defaultCommand;
                    String videoId = model.videoId;
                    // The id goes through checkNotEmpty before an OfflineEndpoint holding it is
                    // built and attached to a Command under the offlineEndpoint extension.
                    StringChecks.checkNotEmpty(videoId);
                    LiteMessageBuilder builder = (LiteMessageBuilder) OfflineEndpoint.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    OfflineEndpoint wrapper = (OfflineEndpoint) builder.instance;
                    videoId.getClass();
                    wrapper.bitField0 |= 2;
                    wrapper.videoId = videoId;
                    OfflineEndpoint offlineEndpoint = (OfflineEndpoint) builder.build();
                    ExtendableLiteBuilder cmdBuilder = (ExtendableLiteBuilder) Command.defaultInstance.createBuilder();
                    cmdBuilder.e(OfflineEndpointOuterClass.offlineEndpoint, offlineEndpoint);
                    Command cmd = (Command) cmdBuilder.build();
                    CommandRouter router = (CommandRouter) target;
                    router.executeWithArgs(cmd, null);
                }
                break;
            }

            case 10: {
                Object payloadObj = payload;
                Object hostObj = host;
                try {
                    Object store = ((UndoDeleteAction) hostObj).store;
                    DirectExecutor exec = DirectExecutor.INSTANCE;
                    // Type 10 chains fetch() into UndoDeleteFunction on a direct executor, and
                    // get() blocks the clicking thread until the chain finishes.
                    FutureUtils.chainAsync(((DeletedItemStore) store).fetch(),
                            new UndoDeleteFunction(store, payloadObj, 0, null), exec).get();
                } catch (InterruptedException e) {
                    // Restores the interrupt status, which is cleared when InterruptedException is
                    // thrown.
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                    // Any other failure in the chain is logged, and the click then ends normally.
                    Logger2.error("Failed to undo delete");
                }
                break;
            }

            case 11: {
                ButtonModel buttonModel = (ButtonModel) payload;
                // Type 11 logs the click only when this bit is set, but the navigation command
                // runs either way, falling back to Command.defaultInstance.
                int flag = buttonModel.bitField0 & 2097152;
                Object hostObj = host;
                if (flag != 0) {
                    ActionButtonPresenter presenter = (ActionButtonPresenter) hostObj;
                    ClickTracker clickTracker = presenter.clickTracker;
                    VisualElement visualElement = new VisualElement(buttonModel.trackingParams);
                    clickTracker.logInteraction(3, visualElement, null);
                }
                CommandRouter router = ((ActionButtonPresenter) hostObj).commandRouter;
                Command cmd0 = buttonModel.navigationCommand;
                if (cmd0 == null) cmd0 = Command.defaultInstance;
                router.execute(cmd0);
                break;
            }

            case 12: {
                Object hostObj = host;
                LinkPresenter linkPresenter = (LinkPresenter) hostObj;
                // Type 12 does nothing when the presenter has no linkCommand; payload supplies the
                // router.
                if (linkPresenter.linkCommand != null) {
                    CommandRouter router = (CommandRouter) payload;
                    Command linkCommand = linkPresenter.linkCommand;
                    router.executeWithArgs(linkCommand, null);
                }
                break;
            }

            case 13: {
                Object hostObj = host;
                LinkButtonPresenter linkPresenter = (LinkButtonPresenter) hostObj;
                // Type 13 works like type 12, but for a LinkButtonPresenter.
                if (linkPresenter.linkCommand != null) {
                    CommandRouter router = (CommandRouter) payload;
                    Command linkCommand = linkPresenter.linkCommand;
                    router.executeWithArgs(linkCommand, null);
                }
                break;
            }

            case 14: {
                DismissiblePresenter presenter = (DismissiblePresenter) host;
                // Type 14 marks the presenter dismissed before logging a click on the payload
                // element.
                presenter.setDismissed(true);
                // The tracker comes from a provider on each click.
                ClickTracker clickTracker = (ClickTracker) presenter.clickTrackerProvider.get();
                TrackedElement element = (TrackedElement) payload;
                clickTracker.logInteraction(3, element, null);
                break;
            }

            case 15: {
                Object payloadObj = payload;
                Object hostObj = host;
                // Types 15, 16 and 17 behave the same: payload is the Command, run through the
                // binder's router.
                LinkToggleBinder viewBinder = (LinkToggleBinder) hostObj;
                CommandRouter router = viewBinder.commandRouter;
                Command linkCommand = (Command) payloadObj;
                router.execute(linkCommand);
                break;
            }

            case 16: {
                Object payloadObj = payload;
                Object hostObj = host;
                LinkToggleBinder viewBinder = (LinkToggleBinder) hostObj;
                CommandRouter router = viewBinder.commandRouter;
                Command linkCommand = (Command) payloadObj;
                router.execute(linkCommand);
                break;
            }

            case 17: {
                Object payloadObj = payload;
                Object hostObj = host;
                LinkToggleBinder viewBinder = (LinkToggleBinder) hostObj;
                CommandRouter router = viewBinder.commandRouter;
                Command linkCommand = (Command) payloadObj;
                router.execute(linkCommand);
                break;
            }

            case 18: {
                LinkToggleBinder viewBinder = (LinkToggleBinder) host;
                boolean current = viewBinder.toggled;
                // Type 18 flips the flag and refreshes the view before the callback, the
                // announcement and the logging, so all three see the new value. For example,
                // toggled false becomes true, and the logged ToggleData carries toggled = true.
                current = !current;
                viewBinder.toggled = current;
                viewBinder.refreshToggle();
                ToggleNotifier callback = (ToggleNotifier) payload;
                callback.onToggled();
                String contentDescription = viewBinder.getAnnouncement();
                // With a null announcement nothing is announced. Otherwise toggleHolder.view must
                // be a TextView for the cast to succeed.
                if (contentDescription != null) {
                    View committedView = viewBinder.toggleHolder.view;
                    TextView tv = (TextView) committedView;
                    android.content.Context ctx = tv.getContext();
                    android.view.View view = committedView;
                    AccessibilityUtils.announce(ctx, view, contentDescription);
                }
                // The logged interaction data is an InteractionData message with a nested
                // ToggleData holding the state just set.
                LiteMessageBuilder rootBuilder = (LiteMessageBuilder) InteractionData.defaultInstance.createBuilder();
                LiteMessageBuilder stateBuilder = (LiteMessageBuilder) ToggleData.defaultInstance.createBuilder();
                current = viewBinder.toggled;
                stateBuilder.copyOnWrite();
                ToggleData state = (ToggleData) stateBuilder.instance;
                state.bitField0 |= 1;
                state.toggled = current;
                rootBuilder.copyOnWrite();
                InteractionData action = (InteractionData) rootBuilder.instance;
                ToggleData actionState = (ToggleData) stateBuilder.build();
                actionState.getClass();
                action.toggleData = actionState;
                action.bitField0 |= 4096;
                InteractionData built = (InteractionData) rootBuilder.build();
                ClickTracker clickTracker = viewBinder.clickTracker;
                VisualElement visualElement = new VisualElement(VisualElements.forType(86640));
                clickTracker.logInteraction(3, visualElement, built);
                break;
            }

            case 19: {
                SelectableButtonPresenter hostObj = (SelectableButtonPresenter) payload;
                FeatureFlags handle = hostObj.featureFlags;
                // Type 19 comes from the second constructor: host is the ImageView and payload is
                // the presenter. Without selection-state support, stateView copies the ImageView's
                // own selected flag.
                if (!handle.usesSelectionState()) {
                    ImageView imageView = (ImageView) host;
                    boolean isSelected = imageView.isSelected();
                    if (isSelected) {
                        hostObj.stateView.markSelected();
                    } else {
                        hostObj.stateView.markUnselected();
                    }
                }
                StateSubject subject = hostObj.selectedState;
                Boolean value;
                // A subject with no value yields null, which counts as neither true nor false
                // below.
                if (subject.hasValue()) {
                    value = (Boolean) subject.getValue();
                } else {
                    value = null;
                }
                // With selection-state support, only an explicit false marks the view unselected;
                // null or true marks it selected.
                if (handle.usesSelectionState()) {
                    if (value != null && !value) {
                        hostObj.stateView.markUnselected();
                    } else {
                        hostObj.stateView.markSelected();
                    }
                }
                // Only an explicit true logs the first element type; false and null both log the
                // second.
                if (value != null && value) {
                    ClickTracker clickTracker = hostObj.clickTracker;
                    VisualElement visualElement = new VisualElement(VisualElements.forType(221905));
                    clickTracker.logInteraction(3, visualElement, null);
                } else {
                    ClickTracker clickTracker = hostObj.clickTracker;
                    VisualElement visualElement = new VisualElement(VisualElements.forType(54319));
                    clickTracker.logInteraction(3, visualElement, null);
                }
                break;
            }

            default: {
                Object hostObj = host;
                AdOverlayPresenter presenter = (AdOverlayPresenter) hostObj;
                // In the default branch, getClass() throws NullPointerException if menuListener is
                // null, even when no menu would open.
                presenter.menuListener.getClass();
                AdOverlayState state = (AdOverlayState) payload;
                // The menu opens only if the overlay is visible and its progress view's ad state
                // is enabled. If either check fails, the click ends without any action.
                if (!state.visible) {
                    break;
                }
                AdProgressTextView ptv = (AdProgressTextView) state.progressView;
                if (!ptv.adState.enabled) {
                    break;
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("menu_as_bottom_sheet", true);
                presenter.menuListener.openMenu(bundle);
                break;
            }
        }
    }

    /**
     * Used for type 19, where the presenter is the payload and the clicked ImageView is the host.
     * Note the argument order differs from the other constructor.
     */
    public ClickDispatcher(SelectableButtonPresenter payload, ImageView host, int type) {
        this.type = type;
        this.payload = payload;
        this.host = host;
    }
}
