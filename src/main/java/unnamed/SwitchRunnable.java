/*
 * Defers one of twenty-one actions into a Runnable, where the mode fixed at construction picks how
 * target and payload are cast and used when run is called. The actions run commands, change
 * selection, forward chat items, messages and deletions, show or refresh live chat panels and
 * polls, resize a header, and install a control. Each mode expects particular types for target and
 * payload, and a mismatch only shows up as ClassCastException when run executes.
 */
package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$UpdateLiveChatPollAction;
import com.google.protos.youtube.api.innertube.LiveChatActionPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;

import java.util.Collections;
import java.util.List;

public final class SwitchRunnable implements Runnable {
    /**
     * Picks the switch branch; any value outside 0 to 19 runs the default branch.
     */
    private final int mode;
    public final Object target;
    public final Object payload;

    /**
     * Argument order here is target then payload; the four-argument constructor takes payload
     * first.
     */
    public SwitchRunnable(Object target, Object payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    // Runs one of several deferred actions, selected by mode.
    @Override
    public final void run() {
        Object renderer;
        switch (this.mode) {
            case 0: {
                ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction action = (ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction) target;
                // Bit 1 marks the command as present. Without it nothing runs, and a set bit with
                // a null command runs the default command.
                if ((action.bitField & 1) != 0) {
                    Command endpoint = action.command;
                    if (endpoint == null) endpoint = Command.DEFAULT_INSTANCE;
                    ((CommandExecutor) ((CommandHolder) payload).executor).execute(endpoint);
                    return;
                }
                return;
            }
            case 1: {
                Object valueHolder = payload;
                boolean active = ((Hooks) valueHolder).isActive();
                StateController controller = (StateController) target;
                controller.setActive(active);
                // A refresh happens only when both values are positive; for example, secondary 0
                // and primary 5 only update the active flag.
                if (controller.secondary.value > 0 && controller.primary.value > 0) {
                    controller.refresh();
                    return;
                }
                return;
            }
            case 2: {
                Command endpoint = ((EntryRenderer) ((LazyHolder) payload).message).command;
                if (endpoint == null) endpoint = Command.DEFAULT_INSTANCE;
                SelectionHost host = (SelectionHost) target;
                // The entry's command runs before its key is selected on the same host.
                ProtoUtils.executeCommand((CommandExecutor) host.commandExecutor, endpoint);
                host.select(((LazyHolder) payload).getKey());
                return;
            }
            case 3: {
                // Here the payload is the host and the target is the key string.
                SelectionHost host = (SelectionHost) payload;
                host.select((String) target);
                return;
            }
            case 4: {
                SelectionHost host = (SelectionHost) payload;
                host.select((String) target);
                return;
            }
            case 5: {
                // Same steps as mode 2: run the entry's command, then select its key.
                Command endpoint = ((EntryRenderer) ((LazyHolder) payload).message).command;
                if (endpoint == null) endpoint = Command.DEFAULT_INSTANCE;
                SelectionHost host = (SelectionHost) target;
                ProtoUtils.executeCommand((CommandExecutor) host.commandExecutor, endpoint);
                host.select(((LazyHolder) payload).getKey());
                return;
            }
            case 6: {
                ActionBatch controller = (ActionBatch) payload;
                BatchKey key = controller.key;
                // The single target is wrapped in a one-element list and applied with the batch's
                // key and the flag true.
                List singleton = Collections.singletonList(target);
                controller.receiver.applyActions(singleton, key, true);
                return;
            }
            case 7: {
                Object element = target;
                ((ChatItemHandler) payload).addItem((ChatItem) element);
                return;
            }
            case 8: {
                Object element = target;
                ((ChatItemHandler) payload).handleCommand((Command) element);
                return;
            }
            case 9: {
                Object element = target;
                // The loader is given the chat item's id rather than the item itself.
                String messageId = ((ChatItem) element).id;
                ((ChatLoader) payload).remove(messageId);
                return;
            }
            case 10: {
                Object element = target;
                BatchHandler batchHandler = (BatchHandler) payload;
                DeletedItem deletedItem = (DeletedItem) element;
                ChatModel chatModel = batchHandler.model;
                // The model entry for the deleted item's id is updated with whatever the handler
                // looks up for its target id.
                chatModel.update(deletedItem.itemId, batchHandler.lookup(deletedItem.targetId));
                return;
            }
            case 11: {
                PanelManager panelManager = ((LiveChatController) payload).panelManager;
                // The panel is shown only when a manager exists and is not already showing, and
                // pending is cleared either way.
                if (panelManager != null && !panelManager.isShowing()) {
                    panelManager.show((ActionPanel) target);
                }
                ((LiveChatController) payload).pending = null;
                return;
            }
            case 12: {
                ExtendableLiteMessage unpacked = ((ShowPanelAction) target).renderer;
                // An unset renderer falls back to the default button renderer before the panel
                // extension is read.
                if (unpacked == null) {
                    unpacked = ButtonRenderer.DEFAULT_INSTANCE;
                }
                LiteExtension ext = LiteMessage.checkIsLite(LiveChatActionPanelRendererOuterClass.liveChatActionPanelRenderer);
                unpacked.d(ext);
                Object obj = unpacked.l.l(ext.d);
                Object ext_ = obj == null ? ext.b : ext.c(obj);
                ActionPanel panel = (ActionPanel) ext_;
                renderer = payload;
                PanelManager log = ((LiveChatController) renderer).panelManager;
                // Only a panel that is already showing gets updated; otherwise the extracted panel
                // is dropped.
                if (log != null && log.isShowing()) {
                    log.update(panel);
                    return;
                }
                return;
            }
            case 13: {
                ExtendableLiteMessage unpacked = ((LiveChatAction$UpdateLiveChatPollAction) target).renderer;
                if (unpacked == null) {
                    unpacked = ButtonRenderer.DEFAULT_INSTANCE;
                }
                LiteExtension ext = LiteMessage.checkIsLite(PollRendererOuterClass.pollRenderer);
                unpacked.d(ext);
                Object obj = unpacked.l.l(ext.d);
                Object ext_ = obj == null ? ext.b : ext.c(obj);
                Poll poll = (Poll) ext_;
                renderer = payload;
                PanelManager log = ((LiveChatController) renderer).panelManager;
                // As in mode 12, the poll reaches the manager only while its panel is showing.
                if (log != null && log.isShowing()) {
                    log.updatePoll(poll);
                    return;
                }
                return;
            }
            case 14: {
                // The target here is the mark-as-deleted action, and its target item id is removed
                // with the flag false.
                String messageId = ((LiveChatAction$MarkChatItemAsDeletedAction) target).targetItemId;
                ((LiveChatController) payload).removeItem(messageId, false);
                return;
            }
            case 15: {
                Object element = target;
                ((MessageSender) payload).send((ChatMessage) element);
                return;
            }
            // Mode 16 sends through the holder's sender, whereas mode 15 sends through the payload
            // directly.
            case 16:
                ((SenderHolder) payload).sender.send((ChatMessage) target);
                return;
            case 17: {
                Object element = target;
                // The item data is built with mode 2, converted to a deleted item and reported to
                // the sender's listener.
                DeletedItem deletedItem = MessageSender.toDeletedItem(new ItemBuilder((ItemData) element, 2).build());
                ((SenderHolder) payload).sender.listener.onDeleted(deletedItem);
                return;
            }
            case 18: {
                Object element = target;
                ((MessageHandler) payload).handleMessage((ChatMessage) element);
                return;
            }
            case 19: {
                Object element = payload;
                // The view's width is read when run executes, not when the runnable is created.
                anlu width = anlu.k(((View) element).getWidth());
                HeaderView headerView = (HeaderView) target;
                headerView.widthThreshold = width;
                headerView.updateLayoutParams();
                return;
            }
            default: {
                // Any other mode builds a control from the element renderer extension on the
                // target and installs it as the ControlType.FANZONE control on the payload
                // handler.
                LiteExtension ext = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                ExtendableLiteMessage unpacked = (ExtendableLiteMessage) target;
                unpacked.d(ext);
                Object obj = unpacked.l.l(ext.d);
                Object ext_ = obj == null ? ext.b : ext.c(obj);
                ElementData elementRenderer = (ElementData) ext_;
                renderer = payload;
                ControlType type = ControlType.FANZONE;
                Control element = ((ControlsHandler) renderer).factory.create(elementRenderer);
                ((ControlsHandler) renderer).setControl(type, element);
                return;
            }
        }
    }

    /**
     * Assigns the same three fields as the other constructor; the byte array is not stored.
     */
    public SwitchRunnable(Object payload, Object target, int mode, byte[] unused) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }
}
