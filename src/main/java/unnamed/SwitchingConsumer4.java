/*
 * Implements many small callbacks as one Consumer class: the caseIndex fixed at construction
 * selects which branch of accept runs, and target is the object that branch casts and acts on.
 * Most branches serve CreationModeController by switching or reporting creation modes, handling
 * commands and showing fragments. Others fill a PostsDraft through its builder, swap a cursor,
 * show loading-frame errors, store a command in a Bundle or log suggestion elements. Branch 6
 * chains into branch 7 by building a new instance on the same target, and branch 1 installs the
 * session tracker that CreationCallback later marks and clears.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.PostsContainerRendererOuterClass;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchingConsumer4 implements Consumer {

    /**
     * Receiver for the selected branch; its required type depends on caseIndex, and a mismatch
     * fails with ClassCastException when accept runs.
     */
    public final Object target;

    @Override
    public final void accept(Object object) {
        switch (caseIndex) {
            case 0: {
                CreationModeState state = (CreationModeState) object;
                CreationModeController controller = (CreationModeController) target;
                Object creationFragment = controller.findCreationFragment();
                boolean isModeFragment = creationFragment instanceof ModeFragment;
                CreationMode mode = state.mode;
                // The switch is skipped when the requested mode is unavailable, unless the current
                // creation fragment is a ModeFragment, in which case it proceeds regardless.
                if (!controller.isModeAvailable(mode) && !isModeFragment) {
                    return;
                }
                // Switches from CREATION_MODE_UNKNOWN to the requested mode and registers
                // Action(3) on the returned result, tied to the controller's fragment.
                CallbackExecutor.addCallback(controller.fragment, controller.switchCreationMode(CreationMode.CREATION_MODE_UNKNOWN, mode), new Action(3), CallbackExecutor.DEFAULT_HANDLER);
                break;
            }
            case 1: {
                SessionState sessionState = ((CreationModeController) target).sessionState;
                // Replaces any existing tracker with a fresh one; the success path of the
                // start-creation callback marks it and sets it back to null.
                sessionState.tracker = sessionState.trackerFactory.create(294);
                break;
            }
            case 2: {
                Object controller = target;
                Command command = (Command) object;
                Navigation.handleCommand(CreationModeController.VISUAL_ELEMENT_ID, null, command, ((CreationModeController) controller).elementProvider);
                break;
            }
            case 3: {
                CreationModeState state = (CreationModeState) object;
                // Only the live mode opens the education fragment, with the command the state
                // holds for that mode; other modes do nothing.
                if (state.mode == CreationMode.CREATION_MODE_LIVE) {
                    Object controller = target;
                    CommandEndpoint command = state.commandFor(CreationMode.CREATION_MODE_LIVE);
                    ((CreationModeController) controller).showEducationFragment(command);
                    break;
                }
                break;
            }
            case 4: {
                CreationModeState state = (CreationModeState) object;
                CreationSource source = CreationSource.COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
                // The modes source records whether the state came from a mode switch or from the
                // default mode; the first logged argument is always empty and the creation source
                // is always the top bar.
                CreationModesSource modesSource = state.switchedMode ? CreationModesSource.CREATION_MODES_SOURCE_SWITCH_MODE : CreationModesSource.CREATION_MODES_SOURCE_DEFAULT_MODE;
                Object controller = target;
                Optional modesSourceOpt = Optional.of(modesSource);
                Optional absent = Optional.empty();
                Optional creationSourceOpt = Optional.of(source);
                ((CreationModeController) controller).eventLogger.logCreationStart(absent, creationSourceOpt, modesSourceOpt);
                break;
            }
            case 5: {
                ca view = (ca) object;
                cx fragmentHost = ((CreationModeController) target).supportFragmentManager();
                de transaction = new ax(fragmentHost);
                // Builds a transaction on the controller's fragment manager and makes two calls on
                // it, in this order, for the received object.
                transaction.o(view);
                transaction.f();
                break;
            }
            case 6: {
                CreationResponse response = (CreationResponse) object;
                // Acts only when bit 16 of presentFields is set; status 2 is set before the posts
                // container is read.
                if ((response.presentFields & 16) != 0) {
                    Object controllerRef = target;
                    CreationModeController controller = (CreationModeController) controllerRef;
                    controller.eventLogger.setStatus(2);
                    ExtendableLiteMessage buttonRenderer = response.postsRenderer;
                    ExtendableLiteMessage button = buttonRenderer != null ? buttonRenderer : ButtonRenderer.DEFAULT_INSTANCE;
                    // Reads the posts container extension and opens the fragment for its command.
                    LiteExtension extension = LiteMessage.checkIsLite(PostsContainerRendererOuterClass.postsContainerRenderer);
                    button.d(extension);
                    Object value = button.l.l(extension.d);
                    PostsContainer postsContainer = (PostsContainer) (value == null ? extension.b : extension.c(value));
                    Command found = postsContainer.command;
                    // A posts container with no command falls back to Command.DEFAULT_INSTANCE, so
                    // fragmentFor always receives a non-null command.
                    if (found == null) {
                        found = Command.DEFAULT_INSTANCE;
                    }
                    // When the repository yields a fragment, a branch-7 consumer on the same
                    // controller shows it; an empty result shows nothing.
                    controller.creationModeRepository.fragmentFor(found).ifPresent(new SwitchingConsumer4(controllerRef, 7));
                    break;
                }
                break;
            }
            case 7: {
                ca activity = (ca) object;
                ((CreationModeController) target).showFragment((BaseFragment) activity);
                break;
            }
            case 8: {
                ((CommandHandler) target).handle((Command) object);
                break;
            }
            case 9: {
                String tag = ((ca) object).I;
                Map map = PostsCreationFragment.PAGES_BY_TAG;
                // A known tag sets the current page; an unknown tag is logged as an error and
                // leaves the current page unchanged.
                if (map.containsKey(tag)) {
                    Object fragment = target;
                    FragmentPageProvider page = (FragmentPageProvider) map.get(tag);
                    ((PostsCreationFragment) fragment).currentPage = page;
                    break;
                }
                Logger2.error("PostsCreationMainFragment: Unknown fragment tag: ".concat(String.valueOf(tag)));
                break;
            }
            case 10: {
                PostsAttachment attachment = (PostsAttachment) object;
                LiteMessageBuilder builder = (LiteMessageBuilder) target;
                // Branches 10 to 12 each call copyOnWrite before writing the builder's draft, then
                // set one presence bit: 1 for the attachment, 2 for the image type, 4 for the
                // enabled flag.
                builder.copyOnWrite();
                PostsDraft draft = (PostsDraft) builder.instance;
                PostsDraft defaultInstance = PostsDraft.DEFAULT_INSTANCE;
                // Dereferences the attachment, so a null one throws NullPointerException before
                // anything is stored.
                attachment.getClass();
                draft.attachment = attachment;
                draft.presentFields |= 1;
                break;
            }
            case 11: {
                ImageRef imageRef = (ImageRef) object;
                LiteMessageBuilder builder = (LiteMessageBuilder) target;
                builder.copyOnWrite();
                PostsDraft draft = (PostsDraft) builder.instance;
                PostsDraft defaultInstance = PostsDraft.DEFAULT_INSTANCE;
                draft.imageType = imageRef.value;
                draft.presentFields |= 2;
                break;
            }
            case 12: {
                boolean value = (Boolean) object;
                LiteMessageBuilder builder = (LiteMessageBuilder) target;
                builder.copyOnWrite();
                PostsDraft draft = (PostsDraft) builder.instance;
                PostsDraft defaultInstance = PostsDraft.DEFAULT_INSTANCE;
                draft.presentFields |= 4;
                draft.enabled = value;
                break;
            }
            case 13: {
                // Branches 13 and 14 make the same call on the target reference.
                bepe.d((AtomicReference) target);
                break;
            }
            case 14: {
                bepe.d((AtomicReference) target);
                break;
            }
            case 15: {
                Cursor cursor = (Cursor) object;
                StateHolder2 stateHolder = (StateHolder2) target;
                CursorState cursorState = stateHolder.cursorState;
                Cursor previous = cursorState.cursor;
                // The changed flag is raised only when a different, non-null cursor is being
                // replaced; the first cursor, or the same cursor again, leaves it as is, yet the
                // listener is notified every time.
                if (previous != null && previous != cursor) {
                    cursorState.changed = true;
                }
                cursorState.cursor = cursor;
                stateHolder.listener.onChanged();
                break;
            }
            case 16: {
                LoadingFrameLayout layout = (LoadingFrameLayout) object;
                // Shows the resource string looked up through the holder's fragment as the error
                // text, with the second argument true as in branch 18.
                layout.showError(((ContextHolder2) target).fragment.gb().getString(2132017853), true);
                break;
            }
            case 17: {
                Bundle bundle = (Bundle) target;
                Command command = (Command) object;

                // Stores the command in the target bundle under COMMAND_KEY.
                ProtoBundles.put(bundle, "COMMAND_KEY", command);

                break;
            }
            case 18: {
                LoadingFrameLayout layout = (LoadingFrameLayout) object;
                // Here the target is the failure itself; its localized message goes through
                // TextUtil.orEmpty before display.
                layout.showError(TextUtil.orEmpty(((Throwable) target).getLocalizedMessage()), true);
                break;
            }
            case 19: {
                View message = (View) object;
                // The message is shown before the two visual elements are
                // logged.
                message.setVisibility(View.VISIBLE);
                Object controller = target;
                VisualElement element = VisualElements.forId(193570);
                InteractionLogger eventLogger = ((ShortsCameraSuggestionController) controller).interactionLogger;

                // One element is logged as shown; the second is marked visible and then logged.
                eventLogger.forElement(element).logShown();

                ElementLogger elementLogger = eventLogger.forElement(VisualElements.forId(201147));
                elementLogger.setVisible(true);
                elementLogger.log();
                break;
            }
            // Every index outside 0 to 19 lands here and passes the subscriber's controller to the
            // received consumer.
            default: {
                ((ResultConsumer) object).accept(((ShortsSuggestionSubscriber) target).controller);
                break;
            }
        }
    }
    private final int caseIndex;
    /**
     * caseIndex is fixed here and never changes, so an instance always runs the same branch.
     */
    public SwitchingConsumer4(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }
    @Override
    public final Consumer andThen(Consumer after) {
        // Every branch composes the same way, with the default andThen: this consumer runs first,
        // then after.
        switch (caseIndex) {
        case 0:
            return Consumer$_CC.$default$andThen(this, after);
        case 1:
            return Consumer$_CC.$default$andThen(this, after);
        case 2:
            return Consumer$_CC.$default$andThen(this, after);
        case 3:
            return Consumer$_CC.$default$andThen(this, after);
        case 4:
            return Consumer$_CC.$default$andThen(this, after);
        case 5:
            return Consumer$_CC.$default$andThen(this, after);
        case 6:
            return Consumer$_CC.$default$andThen(this, after);
        case 7:
            return Consumer$_CC.$default$andThen(this, after);
        case 8:
            return Consumer$_CC.$default$andThen(this, after);
        case 9:
            return Consumer$_CC.$default$andThen(this, after);
        case 10:
            return Consumer$_CC.$default$andThen(this, after);
        case 11:
            return Consumer$_CC.$default$andThen(this, after);
        case 12:
            return Consumer$_CC.$default$andThen(this, after);
        case 13:
            return Consumer$_CC.$default$andThen(this, after);
        case 14:
            return Consumer$_CC.$default$andThen(this, after);
        case 15:
            return Consumer$_CC.$default$andThen(this, after);
        case 16:
            return Consumer$_CC.$default$andThen(this, after);
        case 17:
            return Consumer$_CC.$default$andThen(this, after);
        case 18:
            return Consumer$_CC.$default$andThen(this, after);
        case 19:
            return Consumer$_CC.$default$andThen(this, after);
        default:
            return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
