/*
 * A single click handler whose behavior is chosen by an integer kind fixed at construction.
 * onClick casts target to the type that kind expects and calls into it. Kinds 0 and 2 expect a
 * CreationButtonController, kind 1 an EditorPlayer, kinds 3 to 16 various panels and stores, kind
 * 17 a bfrj, kinds 18 and 19 a Runnable. Any other kind dismisses a DismissibleDialog. The
 * target's runtime type must match its kind, since every branch casts it.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;

public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is never changed after construction.
     */
    private final int kind;
    public final Object target;

    /**
     * Typed constructor for the DismissibleDialog target that the default branch expects.
     */
    public DispatchingClickListener(DismissibleDialog target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        CaptionConfig config = null;
        switch (kind) {
            case 0: {
                // The view is disabled before the event is logged, which blocks further clicks for
                // as long as it stays disabled.
                view.setEnabled(false);
                LiteMessageBuilder builder = ElementClickEvent.defaultInstance.createBuilder();
                // copyOnWrite is called before each write to builder.instance so that the fields
                // are set on the builder's own message.
                builder.copyOnWrite();
                ElementClickEvent event = (ElementClickEvent) builder.instance;
                // Bit 2 of presenceBits marks elementId as set; bit 1 is set below only when a
                // screen id is added.
                event.presenceBits |= 2;
                event.elementId = 246158;
                Registry registry = ((CreationButtonController) this.target).host;
                InteractionLoggingScreen screen = ((ClickTracker) registry.interactionLogger).currentScreen();
                // Without a current screen, the event is sent with only the element id.
                if (screen != null) {
                    builder.copyOnWrite();
                    ElementClickEvent screenEvent = (ElementClickEvent) builder.instance;
                    String screenId = screen.id;
                    // getClass() throws NullPointerException on a null id before anything is
                    // stored.
                    screenId.getClass();
                    screenEvent.presenceBits |= 1;
                    screenEvent.screenId = screenId;
                }
                Object eventSender = registry.eventSender;
                ElementClickEvent built = (ElementClickEvent) builder.build();
                ((EventSender) eventSender).send(built);
                return;
            }
            case 1:
                // Toggles playback: a playing player is paused, any other state starts play.
                if (((EditorPlayer) this.target).monitor().isPlaying()) {
                    ((EditorPlayer) this.target).controls().pause();
                    return;
                }
                ((EditorPlayer) this.target).controls().play();
                return;
            case 2:
                ((CreationButtonController) this.target).eventBus.activate();
                return;
            case 3:
                ((EditorPage) this.target).onActionClicked();
                return;
            case 4:
                ((TextInputPanel) this.target).input.setText("");
                return;
            case 5:
                ((TextInputPanel) this.target).submit();
                return;
            case 6: {
                // Order: the callbacks are told editing is done, the keyboard is hidden for the
                // text field, and then the panel's controller is activated.
                CaptionEditPanel panel = (CaptionEditPanel) this.target;
                ((CaptionEditCallbacks) panel.callbacks).onDone();
                Builder.hideKeyboard(panel.textField);
                panel.controller.activate();
                return;
            }
            case 7:
                ((CaptionEditPanel) this.target).textField.setText("");
                return;
            case 8:
                ((OverlayPanel) this.target).dismiss();
                return;
            case 9:
                ((OverlayPanel) this.target).dismiss();
                return;
            case 10: {
                // Passes an empty Optional, so select receives no value.
                Optional selection = Optional.empty();
                ((SelectionPresenter) this.target).select(selection);
                return;
            }
            case 11:
                ((ModeSwitcher) this.target).switchMode(0);
                return;
            case 12:
                ((ModeSwitcher) this.target).switchMode(1);
                return;
            case 13:
                ((ToolPanel) this.target).toggle();
                return;
            case 14: {
                SettingsStore settingsStore = (SettingsStore) this.target;
                ClickTracker tracker = settingsStore.logger();
                // Logging is skipped when there is no tracker; the click action below still runs.
                if (tracker != null) {
                    tracker.logInteraction(3, new VisualElement(VisualElements.forType(31880)), null);
                }
                CaptionSettings settings = settingsStore.captionSettings();
                if (settings != null) {
                    config = settings.config();
                }
                // The configured command is routed only when settings and config both exist and
                // bit 0x40000 of config.flags is set. An unset command falls back to
                // Command.defaultInstance. In every other case showDefault runs instead.
                if (settings != null && config != null && (config.flags & 0x40000) != 0) {
                    CommandRouter router = settingsStore.commandRouter;
                    Command command = config.command;
                    router.route(command == null ? Command.defaultInstance : command);
                    return;
                }
                settingsStore.showDefault();
                return;
            }
            case 15: {
                CaptionDraftPanel panel = (CaptionDraftPanel) this.target;
                DraftSource draft = panel.pendingDraft;
                // With no pending draft the break leaves the switch and the click does nothing.
                if (draft == null) {
                    break;
                }
                anlu command = draft.command();
                // When command.h() is true the draft's command is routed; otherwise the draft is
                // finished with 1.
                if (command.h()) {
                    panel.router.route((Command) command.c());
                    return;
                }
                panel.pendingDraft.finish(1);
                return;
            }
            case 16: {
                AutoCaptionPanel panel = (AutoCaptionPanel) this.target;
                // The click is logged only when logging is not suppressed and a tracker exists.
                // The listener call does not depend on either.
                if (!panel.settings.isLoggingSuppressed()) {
                    ClickTracker tracker = panel.logger;
                    if (tracker != null) {
                        tracker.logInteraction(3, new VisualElement(VisualElements.forType(33917)), null);
                    }
                }
                CaptionClickListener listener = panel.listener;
                if (listener != null) {
                    listener.onClicked();
                    return;
                }
                break;
            }
            case 17:
                ((bfrj) this.target).pt(view);
                return;
            // Kinds 18 and 19 behave the same: each runs its Runnable target.
            case 18:
                ((Runnable) this.target).run();
                return;
            case 19:
                ((Runnable) this.target).run();
                return;
            // Every kind outside 0 to 19 lands here.
            default:
                ((DismissibleDialog) this.target).dismiss();
                return;
        }
    }

    /**
     * Leaves target null; every branch casts target and calls into it.
     */
    public DispatchingClickListener(int kind) {
        this((Object) null, kind);
    }

    public DispatchingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
