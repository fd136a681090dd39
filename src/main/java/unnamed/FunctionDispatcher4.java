/*
 * Packs many separate single-argument mappings into one java.util.function.Function class. The
 * integer id fixed at construction picks which body apply runs, and the owner passed alongside it
 * supplies whatever state that body needs. Callers build an instance with an owner and an id, then
 * hand it to stream map calls or Optional.map. apply casts both the argument and the owner to the
 * types that id expects, so pairing an id with the wrong owner or input fails with
 * ClassCastException. Ids 0 to 8 turn messages into menu items or navigation results for
 * WatchPanelRenderer, ActionRenderer and PlaylistHeaderPresenter; ids 9 to 19 test panel ids,
 * format text, react to layout states or build renderers; any other id forwards to a Function2
 * owner.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.ShoppingCartIconRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.function.Function;

public final class FunctionDispatcher4 implements Function {
    /**
     * Selects the branch of apply; it is final, so one instance always performs the same mapping
     * for its whole life.
     */
    private final int id;
    /**
     * Context for the chosen branch, and its type depends on id: WatchPanelRenderer for 0, 2 and
     * 3, ActionRenderer for 4, 5 and 6, PlaylistHeaderPresenter for 7 and 8, a PlayerLayoutState
     * value for 15, and a Function2 for ids outside 0 to 19. Case 9 tolerates null; the other
     * cases dereference or cast it.
     */
    public final Object owner;

    /**
     * Stores the owner and id without checking them, so a mismatched pair is only detected when
     * apply first casts.
     */
    public FunctionDispatcher4(Object obj, int i) {
        this.id = i;
        this.owner = obj;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch, default included, calls the same default andThen helper with this
        // instance, so the composed function does not depend on id. Composition still routes
        // through apply, which is where id matters.
        switch (this.id) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to its own input type before using it. Where a nested message field
        // is null, the code substitutes that message type's DEFAULT_INSTANCE so later reads never
        // meet null.
        switch (this.id) {
            case 0: {
                // WatchPanelRenderer.buildMenuItems uses this as its last step, turning each
                // endpoint into a menu item through the owner's createMenuItem with the owner's
                // itemFactory as action context. A missing command or text becomes
                // DEFAULT_INSTANCE rather than stopping the item.
                Endpoint endpoint = (Endpoint) obj;
                Command command = endpoint.command;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                FormattedText formattedText = endpoint.text;
                if (formattedText == null) {
                    formattedText = FormattedText.DEFAULT_INSTANCE;
                }
                WatchPanelRenderer watchPanelRenderer = (WatchPanelRenderer) this.owner;
                return watchPanelRenderer.createMenuItem(command, formattedText, watchPanelRenderer.itemFactory);
            }
            case 1:
                // Passes the request to the owner's send and returns that result unchanged.
                return ((RequestSender) this.owner).send((Request) obj);
            case 2: {
                // WatchPanelRenderer.applyFilter maps each section through this case. Renderer
                // extensions are tested in a fixed order, plain button, topbar button, cast
                // button, then shopping cart, and the first one found decides the result. A
                // renderer matching none of them falls through to the icon-badge navigation at the
                // end. Reordering the tests changes which branch wins when a renderer carries more
                // than one extension.
                ButtonRenderer buttonRenderer = (ButtonRenderer) obj;
                LiteExtension checkIsLite = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonRenderer.d(checkIsLite);
                if (buttonRenderer.l.o(checkIsLite.d)) {
                    LiteExtension checkIsLite2 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonRenderer.d(checkIsLite2);
                    Object field = buttonRenderer.l.l(checkIsLite2.d);
                    Object endpoint = field == null ? checkIsLite2.b : checkIsLite2.c(field);
                    WatchPanelRenderer watchPanelRenderer = (WatchPanelRenderer) this.owner;
                    // Plain button: navigates with the owner's loggingContext and a fresh empty
                    // list as the third argument. The topbar branch below passes the topbar
                    // button's trackingParams in that position instead.
                    return watchPanelRenderer.accountEndpoint.navigate(watchPanelRenderer.loggingContext, (Endpoint) endpoint, new ArrayList<>());
                }
                LiteExtension checkIsLite3 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                buttonRenderer.d(checkIsLite3);
                if (buttonRenderer.l.o(checkIsLite3.d)) {
                    LiteExtension checkIsLite4 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    buttonRenderer.d(checkIsLite4);
                    Object field2 = buttonRenderer.l.l(checkIsLite4.d);
                    // Topbar button: the endpoint is read from the button nested inside the topbar
                    // renderer, not from the outer renderer. A missing nested button falls back to
                    // ButtonRenderer.DEFAULT_INSTANCE, so the extension read that follows still
                    // has a message to work on.
                    TopbarButton topbarButton = (TopbarButton) (field2 == null ? checkIsLite4.b : checkIsLite4.c(field2));
                    ExtendableLiteMessage innerButton = topbarButton.buttonRenderer;
                    if (innerButton == null) {
                        innerButton = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    LiteExtension checkIsLite5 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    innerButton.d(checkIsLite5);
                    Object field3 = innerButton.l.l(checkIsLite5.d);
                    Object endpoint2 = field3 == null ? checkIsLite5.b : checkIsLite5.c(field3);
                    WatchPanelRenderer watchPanelRenderer2 = (WatchPanelRenderer) this.owner;
                    return watchPanelRenderer2.accountEndpoint.navigate(watchPanelRenderer2.loggingContext, (Endpoint) endpoint2, topbarButton.trackingParams);
                }
                LiteExtension checkIsLite6 = LiteMessage.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                buttonRenderer.d(checkIsLite6);
                if (buttonRenderer.l.o(checkIsLite6.d)) {
                    // Cast button: returns the owner's castButton holder itself, so every cast
                    // renderer for one owner yields the same object and nothing new is built.
                    return ((WatchPanelRenderer) this.owner).castButton;
                }
                LiteExtension checkIsLite7 = LiteMessage.checkIsLite(ShoppingCartIconRendererOuterClass.shoppingCartIconRenderer);
                buttonRenderer.d(checkIsLite7);
                if (buttonRenderer.l.o(checkIsLite7.d)) {
                    LiteExtension checkIsLite8 = LiteMessage.checkIsLite(ShoppingCartIconRendererOuterClass.shoppingCartIconRenderer);
                    buttonRenderer.d(checkIsLite8);
                    Object field4 = buttonRenderer.l.l(checkIsLite8.d);
                    // Shopping cart: the icon badge is taken from the cart's nested button
                    // renderer. A missing nested button falls back to
                    // ButtonRenderer.DEFAULT_INSTANCE.
                    ExtendableLiteMessage cartButton = ((ShoppingCartIcon) (field4 == null ? checkIsLite8.b : checkIsLite8.c(field4))).buttonRenderer;
                    if (cartButton == null) {
                        cartButton = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    LiteExtension checkIsLite9 = LiteMessage.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                    cartButton.d(checkIsLite9);
                    Object field5 = cartButton.l.l(checkIsLite9.d);
                    Object obj3 = field5 == null ? checkIsLite9.b : checkIsLite9.c(field5);
                    WatchPanelRenderer watchPanelRenderer3 = (WatchPanelRenderer) this.owner;
                    ServiceHolder2 serviceHolder2 = watchPanelRenderer3.shareHandler;
                    ClickTracker clickTracker = watchPanelRenderer3.loggingContext;
                    Object contextFactory = serviceHolder2.contextFactory;
                    MenuIcon menuIcon = (MenuIcon) obj3;
                    // The action context, app context and image loader each come from a separate
                    // factory held by shareHandler, and each create call makes a request of its
                    // own.
                    ActionContext2 actionContext2 = (ActionContext2) ((Factory) contextFactory).create();
                    if (actionContext2 == null) {
                        // Throws when the action context factory yields null, which happens before
                        // the app context and image loader are created.
                        throw new NullPointerException();
                    }
                    Context context = (Context) ((Factory) serviceHolder2.appContextFactory).create();
                    ImageLoader imageLoader = (ImageLoader) ((Factory) serviceHolder2.imageLoaderFactory).create();
                    if (menuIcon == null) {
                        // A null badge also throws here, so MenuItemRenderer is never constructed
                        // with a null icon. The context and image loader reach it unchecked.
                        throw new NullPointerException();
                    }
                    return new MenuItemRenderer(actionContext2, context, imageLoader, clickTracker, menuIcon);
                }
                LiteExtension checkIsLite10 = LiteMessage.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                buttonRenderer.d(checkIsLite10);
                Object field6 = buttonRenderer.l.l(checkIsLite10.d);
                // Fallback for renderers matching none of the earlier extensions. The icon badge
                // is read directly from the outer renderer and handed to the owner's
                // navigationHandler together with loggingContext.
                Object obj5 = field6 == null ? checkIsLite10.b : checkIsLite10.c(field6);
                WatchPanelRenderer watchPanelRenderer4 = (WatchPanelRenderer) this.owner;
                return watchPanelRenderer4.navigationHandler.navigate(watchPanelRenderer4.loggingContext, (MenuIcon) obj5);
            }
            case 3: {
                // WatchPanelRenderer.buildMenuItems uses this case when the browse response flag
                // is set. Flag bit 1 selects the direct command and bit 2 the deferred one, and
                // bit 1 wins when both are set. For example, flags 3 takes the direct command,
                // flags 2 takes the deferred command, and flags 0 returns Optional.empty().
                CommandWrapperMessage commandWrapperMessage = (CommandWrapperMessage) obj;
                int flags = commandWrapperMessage.flags;
                if ((flags & 1) != 0) {
                    CommandWrapperOuterClass$CommandWrapper commandWrapper = commandWrapperMessage.command;
                    if (commandWrapper == null) {
                        commandWrapper = CommandWrapperOuterClass$CommandWrapper.DEFAULT_INSTANCE;
                    }
                    Command command = commandWrapper.endpoint;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText = commandWrapper.text;
                    if (formattedText == null) {
                        formattedText = FormattedText.DEFAULT_INSTANCE;
                    }
                    WatchPanelRenderer watchPanelRenderer = (WatchPanelRenderer) this.owner;
                    // Optional.of throws if createMenuItem returns null, while the deferred branch
                    // below uses ofNullable and yields empty instead.
                    // WatchPanelRenderer.createMenuItem always returns a new object, so for this
                    // owner both branches produce a present Optional.
                    return Optional.of(watchPanelRenderer.createMenuItem(command, formattedText, watchPanelRenderer.itemFactory));
                }
                if ((flags & 2) != 0) {
                    DeferredCommand deferredCommand = commandWrapperMessage.deferred;
                    if (deferredCommand == null) {
                        deferredCommand = DeferredCommand.DEFAULT_INSTANCE;
                    }
                    Command command2 = deferredCommand.endpoint;
                    if (command2 == null) {
                        command2 = Command.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText2 = deferredCommand.text;
                    if (formattedText2 == null) {
                        formattedText2 = FormattedText.DEFAULT_INSTANCE;
                    }
                    WatchPanelRenderer watchPanelRenderer2 = (WatchPanelRenderer) this.owner;
                    return Optional.ofNullable(watchPanelRenderer2.createMenuItem(command2, formattedText2, watchPanelRenderer2.itemFactory));
                }
                return Optional.empty();
            }
            case 4: {
                // Same as case 0 but for an ActionRenderer owner, and it reads the endpoint's
                // alternateCommand instead of its command.
                Endpoint endpoint = (Endpoint) obj;
                Command command = endpoint.alternateCommand;
                if (command == null) {
                    command = Command.DEFAULT_INSTANCE;
                }
                FormattedText formattedText = endpoint.text;
                if (formattedText == null) {
                    formattedText = FormattedText.DEFAULT_INSTANCE;
                }
                ActionRenderer actionRenderer = (ActionRenderer) this.owner;
                return actionRenderer.createMenuItem(command, formattedText, actionRenderer.itemFactory);
            }
            case 5: {
                // Same extension order as case 2 for an ActionRenderer owner, but with no
                // shopping-cart step. A cart renderer therefore falls through to the final
                // icon-badge navigation.
                ButtonRenderer buttonRenderer = (ButtonRenderer) obj;
                LiteExtension checkIsLite = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                buttonRenderer.d(checkIsLite);
                if (buttonRenderer.l.o(checkIsLite.d)) {
                    LiteExtension checkIsLite2 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    buttonRenderer.d(checkIsLite2);
                    Object field = buttonRenderer.l.l(checkIsLite2.d);
                    Object endpoint = field == null ? checkIsLite2.b : checkIsLite2.c(field);
                    ActionRenderer actionRenderer = (ActionRenderer) this.owner;
                    return actionRenderer.accountEndpoint.navigate(actionRenderer.loggingContext, (Endpoint) endpoint, new ArrayList<>());
                }
                LiteExtension checkIsLite3 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                buttonRenderer.d(checkIsLite3);
                if (buttonRenderer.l.o(checkIsLite3.d)) {
                    LiteExtension checkIsLite4 = LiteMessage.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    buttonRenderer.d(checkIsLite4);
                    Object field2 = buttonRenderer.l.l(checkIsLite4.d);
                    TopbarButton topbarButton = (TopbarButton) (field2 == null ? checkIsLite4.b : checkIsLite4.c(field2));
                    ExtendableLiteMessage innerButton = topbarButton.buttonRenderer;
                    if (innerButton == null) {
                        innerButton = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    LiteExtension checkIsLite5 = LiteMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    innerButton.d(checkIsLite5);
                    Object field3 = innerButton.l.l(checkIsLite5.d);
                    Object endpoint2 = field3 == null ? checkIsLite5.b : checkIsLite5.c(field3);
                    ActionRenderer actionRenderer2 = (ActionRenderer) this.owner;
                    return actionRenderer2.accountEndpoint.navigate(actionRenderer2.loggingContext, (Endpoint) endpoint2, topbarButton.trackingParams);
                }
                LiteExtension checkIsLite6 = LiteMessage.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                buttonRenderer.d(checkIsLite6);
                if (buttonRenderer.l.o(checkIsLite6.d)) {
                    return ((ActionRenderer) this.owner).castButton;
                }
                LiteExtension checkIsLite7 = LiteMessage.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                buttonRenderer.d(checkIsLite7);
                Object field4 = buttonRenderer.l.l(checkIsLite7.d);
                Object obj7 = field4 == null ? checkIsLite7.b : checkIsLite7.c(field4);
                ActionRenderer actionRenderer3 = (ActionRenderer) this.owner;
                return actionRenderer3.navigationHandler.navigate(actionRenderer3.loggingContext, (MenuIcon) obj7);
            }
            case 6: {
                // Same flag handling as case 3 for an ActionRenderer owner. Here both branches use
                // Optional.ofNullable, so a null item gives an empty Optional rather than an
                // exception.
                CommandWrapperMessage commandWrapperMessage = (CommandWrapperMessage) obj;
                int flags = commandWrapperMessage.flags;
                if ((flags & 1) != 0) {
                    CommandWrapperOuterClass$CommandWrapper commandWrapper = commandWrapperMessage.command;
                    if (commandWrapper == null) {
                        commandWrapper = CommandWrapperOuterClass$CommandWrapper.DEFAULT_INSTANCE;
                    }
                    Command command = commandWrapper.endpoint;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText = commandWrapper.text;
                    if (formattedText == null) {
                        formattedText = FormattedText.DEFAULT_INSTANCE;
                    }
                    ActionRenderer actionRenderer = (ActionRenderer) this.owner;
                    return Optional.ofNullable(actionRenderer.createMenuItem(command, formattedText, actionRenderer.itemFactory));
                }
                if ((flags & 2) != 0) {
                    DeferredCommand deferredCommand = commandWrapperMessage.deferred;
                    if (deferredCommand == null) {
                        deferredCommand = DeferredCommand.DEFAULT_INSTANCE;
                    }
                    Command command2 = deferredCommand.endpoint;
                    if (command2 == null) {
                        command2 = Command.DEFAULT_INSTANCE;
                    }
                    FormattedText formattedText2 = deferredCommand.text;
                    if (formattedText2 == null) {
                        formattedText2 = FormattedText.DEFAULT_INSTANCE;
                    }
                    ActionRenderer actionRenderer2 = (ActionRenderer) this.owner;
                    return Optional.ofNullable(actionRenderer2.createMenuItem(command2, formattedText2, actionRenderer2.itemFactory));
                }
                return Optional.empty();
            }
            case 7: {
                // Inspects no flags: it wraps the message, the presenter and the presenter's
                // contextHolder in a new ShareMenuItemFactory on each call.
                CommandWrapperMessage commandWrapperMessage = (CommandWrapperMessage) obj;
                PlaylistHeaderPresenter playlistHeaderPresenter = (PlaylistHeaderPresenter) this.owner;
                ActionContext2 actionContext = playlistHeaderPresenter.contextHolder;
                return new ShareMenuItemFactory(playlistHeaderPresenter, commandWrapperMessage, actionContext);
            }
            case 8: {
                // Bit 1 yields an item only when the direct command carries the
                // sharePlaylistEndpoint extension. If the extension is absent, control does not
                // return; it moves on to the bit-2 test. Example: flags 3 with a command lacking
                // the extension falls through to the deferred branch, and flags 1 alone then ends
                // in Optional.empty().
                CommandWrapperMessage commandWrapperMessage = (CommandWrapperMessage) obj;
                int i = commandWrapperMessage.flags & 1;
                if (i != 0) {
                    CommandWrapperOuterClass$CommandWrapper commandWrapper = commandWrapperMessage.command;
                    if (commandWrapper == null) {
                        commandWrapper = CommandWrapperOuterClass$CommandWrapper.DEFAULT_INSTANCE;
                    }
                    ExtendableLiteMessage commandMessage = commandWrapper.endpoint;
                    if (commandMessage == null) {
                        commandMessage = Command.DEFAULT_INSTANCE;
                    }
                    LiteExtension checkIsLite = LiteMessage.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                    commandMessage.d(checkIsLite);
                    if (commandMessage.l.o(checkIsLite.d)) {
                        Command command = commandWrapper.endpoint;
                        if (command == null) {
                            command = Command.DEFAULT_INSTANCE;
                        }
                        FormattedText formattedText = commandWrapper.text;
                        if (formattedText == null) {
                            formattedText = FormattedText.DEFAULT_INSTANCE;
                        }
                        CommandRouter commandDispatcher = ((PlaylistHeaderPresenter) this.owner).commandRouter;
                        // The title is converted with TextUtils2.toSpanned before CommandMenuItem
                        // is built. The final argument is 1 on this path and 2 on the deferred
                        // path below.
                        return Optional.of(new CommandMenuItem(command, TextUtils2.toSpanned(formattedText), commandDispatcher, 1));
                    }
                }
                if ((commandWrapperMessage.flags & 2) != 0) {
                    PlaylistHeaderPresenter playlistHeaderPresenter = (PlaylistHeaderPresenter) this.owner;
                    // The whole wrapper is first passed to the presenter's eventSource.resolve
                    // with a null second argument, and the deferred command is read from the
                    // returned message rather than from the input. A null result skips to
                    // Optional.empty().
                    CommandWrapperMessage resolved = playlistHeaderPresenter.eventSource.resolve(commandWrapperMessage, null);
                    if (resolved != null) {
                        DeferredCommand deferredCommand = resolved.deferred;
                        if (deferredCommand == null) {
                            deferredCommand = DeferredCommand.DEFAULT_INSTANCE;
                        }
                        Command command2 = deferredCommand.endpoint;
                        if (command2 == null) {
                            command2 = Command.DEFAULT_INSTANCE;
                        }
                        FormattedText formattedText2 = deferredCommand.text;
                        if (formattedText2 == null) {
                            formattedText2 = FormattedText.DEFAULT_INSTANCE;
                        }
                        CommandRouter commandDispatcher2 = playlistHeaderPresenter.commandRouter;
                        return Optional.of(new CommandMenuItem(command2, TextUtils2.toSpanned(formattedText2), commandDispatcher2, 2));
                    }
                }
                return Optional.empty();
            }
            case 9: {
                // Returns true only when the owner is non-null and its response string equals the
                // one from the panel id. Objects.equals is used, so two null strings also count as
                // a match.
                WatchPanelId watchPanelId = (WatchPanelId) obj;
                Object response = this.owner;
                boolean matches = false;
                if (response != null) {
                    String c = watchPanelId.c();
                    if (Objects.equals(((WatchNextResponseModel) response).b, c)) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 10:
                // Hands the panel id's value and the owner to HashUtil.matches and returns its
                // result.
                return HashUtil.matches(((WatchPanelId) obj).b(), this.owner);
            case 11: {
                // Translates the owner's playbackStore mode into two booleans for the handler.
                // Mode 1 gives (true, false), mode 2 gives (false, true), and any other mode gives
                // (false, false). The stored payload is passed along, and the last argument is
                // always false.
                ClickState clickState = ((WatchPanelController) this.owner).playbackStore;
                PlaybackHandler playbackHandler = (PlaybackHandler) obj;
                int i = clickState.mode;
                return playbackHandler.apply(i == 1, i == 2, clickState.payload, false);
            }
            case 12: {
                ContentModel contentModel = (ContentModel) obj;
                // The position is passed as position + 1, so a stored position of 0 appears as 1.
                // The three values fill the string resource's format arguments in this order:
                // label, position, detail.
                Object[] args = {contentModel.label, contentModel.position + 1, contentModel.detail};
                return ((FloatyBarViewModel) this.owner).context.getString(2132019599, args);
            }
            case 13: {
                PanelEvent panelEvent = (PanelEvent) obj;
                // Returns whatever the owner predicate's evaluate gives for the event.
                return ((PanelPredicate) this.owner).evaluate(panelEvent);
            }
            case 14: {
                // Fetches a fresh instance from the owner provider on every call and pairs it with
                // the input in a new ServiceWrapper.
                ServiceInstance serviceInstance = ((ServiceProvider) this.owner).get();
                return new ServiceWrapper(obj, serviceInstance);
            }
            case 15: {
                // Roles are reversed here: the owner is the layout state and the input is the
                // observer. Fullscreen calls enterFullscreen. Default calls exitFullscreen when
                // the video controller is active, and otherwise makes the overlay visible. Any
                // other state does nothing. The result reports whether one of the two known states
                // was handled.
                PlayerLifecycleObserver playerLifecycleObserver = (PlayerLifecycleObserver) obj;
                Object layoutState = this.owner;
                boolean handled = false;
                if (layoutState == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                    playerLifecycleObserver.errorReporter.enterFullscreen();
                    handled = true;
                } else if (layoutState == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                    if (playerLifecycleObserver.videoController.isActive()) {
                        playerLifecycleObserver.errorReporter.exitFullscreen();
                    } else {
                        playerLifecycleObserver.overlayController.setVisible(true);
                    }
                    handled = true;
                }
                return handled;
            }
            case 16: {
                WatchPanelId watchPanelId = (WatchPanelId) obj;
                // True when the surface returned by the owner's paneController contains the panel
                // id's value.
                return ((WatchPanelController2) this.owner).paneController.getSurface().contains(watchPanelId.a());
            }
            case 17: {
                String str = (String) obj;
                // Returns the owner's hasPane answer for the given string.
                return ((PaneController2) this.owner).hasPane(str);
            }
            case 18: {
                PaneDescriptor paneDescriptor = (PaneDescriptor) obj;
                // Navigates the owner to the given pane descriptor and returns its result.
                return ((PaneNavigator) this.owner).navigateTo(paneDescriptor);
            }
            case 19: {
                UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer uploadProgressArrowRenderer = (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) obj;
                UploadArrowController uploadArrowController = (UploadArrowController) this.owner;
                // The context comes from the PivotBar returned by pivotBar.get(), and the upload
                // manager from the factory stored as uploadFactory's owner. Manager, context and
                // renderer are checked for null in that order, so the first missing one raises
                // NullPointerException before UploadArrowRenderer is built.
                Context context = ((PivotBar) uploadArrowController.pivotBar.get()).getContext();
                UploadManager uploadManager = (UploadManager) ((Factory) uploadArrowController.uploadFactory.owner).create();
                if (uploadManager == null) {
                    throw new NullPointerException();
                }
                if (context == null) {
                    throw new NullPointerException();
                }
                if (uploadProgressArrowRenderer == null) {
                    throw new NullPointerException();
                }
                return new UploadArrowRenderer(uploadManager, context, uploadProgressArrowRenderer);
            }
            default:
                // Any id outside 0 to 19 treats the owner as a Function2 and forwards the input to
                // it unchanged.
                return ((Function2) this.owner).invoke(obj);
        }
    }

    @Override
    public final Function compose(Function function) {
        // As in andThen, every id delegates to the same default compose helper, so the result does
        // not depend on id.
        switch (this.id) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
