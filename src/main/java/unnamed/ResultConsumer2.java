/*
 * Consumes a result with a behaviour chosen by the case number fixed at construction, casting
 * target to the type that case needs. Account events update a suggest binding or dispatch a store
 * action when the event carries an entry. Subscription events store the state and may change a
 * queue's idle flag. Integers set scroll positions or translations, and Booleans drive a mini
 * player's mode. Nothing is returned; every effect lands on the target objects.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.preference.Preference;

import j$.time.Instant;
import j$.util.Optional;

public final class ResultConsumer2 implements ResultListener {
    private final int caseId;
    public final Object target;

    public ResultConsumer2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        boolean updated;
        DownloadEntity entry;
        StickerLayout sticker;
        SubscriptionState currentSubscription;
        // Numbers 0 to 19 have their own branch; any other number reaches the default branch,
        // which expects a MiniPlayer target and a Boolean arg.
        switch (this.caseId) {
            // Cases 0, 1 and 2 behave the same: each passes target and arg to
            // HashUtil.invokeConsumer.
            case 0:
                HashUtil.invokeConsumer((UnaryFunction) this.target, arg);
                return;
            case 1:
                HashUtil.invokeConsumer((UnaryFunction) this.target, arg);
                return;
            case 2:
                HashUtil.invokeConsumer((UnaryFunction) this.target, arg);
                return;
            case 3:
                DownloadEntity entry1 = ((AccountEvent)arg).entry;
                // An event with no entry is ignored.
                if (entry1 != null) {
                    ContextHolder holder = (ContextHolder)target;
                    LazyInstance factory = (LazyInstance) holder.delegatingHolderFactory;
                    DelegatingHolder delegatingHolder = (DelegatingHolder) factory.get();
                    // An EntryUpdateFunction built with 1 carries the target and the entry into
                    // the suggest binding's update.
                    delegatingHolder.getSuggestBinding().update(new EntryUpdateFunction(target, entry1, 1));
                }
                return;
            case 4:
                // Cases 4 and 5 differ only in the number the StoreAction is built with: 20 here
                // and 19 in case 5.
                entry = ((AccountEvent)arg).entry;
                if (entry != null) {
                    ContextHolder holder = (ContextHolder) target;
                    LazyInstance factory = (LazyInstance) holder.storeFactory;
                    StoreWrapper storeWrapper = (StoreWrapper) factory.get();
                    storeWrapper.dispatch(new StoreAction(target, entry, 20));
                }
                return;
            case 5:
                entry = ((AccountEvent)arg).entry;
                if (entry != null) {
                    ContextHolder holder = (ContextHolder) target;
                    LazyInstance factory = (LazyInstance) holder.storeFactory;
                    StoreWrapper storeWrapper = (StoreWrapper) factory.get();
                    storeWrapper.dispatch(new StoreAction(target, entry, 19));
                }
                return;
            case 6: {
                // The entry is cast through Entity to ExpiringDocument; a null entry skips the
                // case.
                ExpiringDocument document = (ExpiringDocument) (Entity) ((AccountEvent)arg).entry;
                if (document != null) {
                    boolean expired;
                    // The expiration time is read only when this bit is set; otherwise the
                    // document counts as not expired.
                    if ((4 & document.bitField.bits) != 0) {
                        Long timestamp = document.getExpirationTimeUtcSeconds();
                        Instant expiration = Instant.ofEpochSecond(timestamp.longValue());
                        ContextHolder typedTarget = (ContextHolder) target;
                        Clock clock = (Clock) typedTarget.clockProvider.get();
                        Instant now = clock.now();
                        // Expired means strictly before the clock's current instant, so an
                        // expiration equal to now is not expired.
                        expired = expiration.isBefore(now);
                    } else {
                        expired = false;
                    }
                    // Only an expiring document that has not yet expired updates the suggest
                    // binding, with a TaskCallback built with 7.
                    if (document.isExpiring() && !expired) {
                        ContextHolder typedTarget = (ContextHolder) target;
                        ((DelegatingHolder)((LazyInstance) typedTarget.delegatingHolderFactory).get()).getSuggestBinding()
                                .update(new TaskCallback(document, 7));
                    }
                }
                return;
            }
            case 7:
                ConnectionSignal signal = (ConnectionSignal)arg;
                sticker = ((LayoutHolder)target).stickerLayout;
                // With no sticker layout, nothing is logged.
                if (sticker != null) {
                    ConnectionType connectionType = signal.connectionType;
                    int i;
                    // Only slow-2G, 2G and 3G connections are logged; any other connection type
                    // logs nothing.
                    if (connectionType == ConnectionType.EFFECTIVE_CONNECTION_TYPE_SLOW_2G
                        || connectionType == ConnectionType.EFFECTIVE_CONNECTION_TYPE_2G
                        || connectionType == ConnectionType.EFFECTIVE_CONNECTION_TYPE_3G) {
                        // Signal level 3 selects one visual element id, and any other level
                        // selects the other.
                        if (signal.level == 3) {
                            i = 118080;
                        } else {
                            i = 118079;
                        }
                        VisualElements element = new VisualElements(VisualElementType.of(i));
                        sticker.getLogger().log(element);
                    }
                }
                return;
            case 8:
                Optional optional = (Optional)arg;
                Refresher refresher = (Refresher)target;
                // Refreshes the target on every value received.
                refresher.refresh();
                return;
            case 9:
                int position = ((Integer)arg).intValue();
                Scroller scroller = (Scroller)target;
                // arg must be a non-null Integer; it is unboxed and used as the scroll position.
                scroller.setPosition(position);
                return;
            case 10:
                String idA = ((KeyedValue)arg).value();
                SearchController controller = (SearchController)target;
                String idB = controller.currentId;
                // Reloads only when the event's value equals the controller's current id.
                if (idA.equals(idB)) {
                    controller.reload();
                }
                return;
            case 11:
                Boolean visible = (Boolean)arg;
                InsetsController controller1 = (InsetsController)target;
                InsetsEvent insets = controller1.insets;
                // Re-applies the stored insets, if there are any, whatever the Boolean value is.
                if (insets != null) {
                    controller1.applyInsets(insets);
                }
                return;
            case 12:
                SubscriptionState state = (SubscriptionState) (Entity) ((AccountEvent)arg).entry;
                SubscriptionView view = (SubscriptionView)target;
                // The new state is always stored. The idle flag changes only while the queue is
                // not idle: it becomes true if the stored state is non-null and active, and is set
                // false otherwise.
                view.info = state;
                TaskQueue queue = view.queue;
                if (!queue.isIdle()) {
                    currentSubscription = view.info;
                    if (currentSubscription != null && currentSubscription.isActive()) {
                        updated = true;
                    } else {
                        updated = false;
                    }
                    queue.setIdle(updated);
                }
                return;
            case 13: {
                // The int is widened to float, so 24 becomes a translation of 24.0 pixels.
                float translation = ((Integer)arg).intValue();
                SubscriptionView subscriptionView = (SubscriptionView)target;
                subscriptionView.view.setTranslationY(translation);
                return;
            }
            case 14: {
                // Same as case 13, but for a SubscriptionPanel.
                float translation = ((Integer)arg).intValue();
                SubscriptionPanel subscriptionPanel = (SubscriptionPanel)target;
                subscriptionPanel.view.setTranslationY(translation);
                return;
            }
            case 15:
                // Same as case 12, but for a SubscriptionPanel.
                SubscriptionState state1 = (SubscriptionState) (Entity) ((AccountEvent)arg).entry;
                SubscriptionPanel panel = (SubscriptionPanel)target;
                panel.info = state1;
                TaskQueue queue1 = panel.queue;
                if (!queue1.isIdle()) {
                    currentSubscription = panel.info;
                    if (currentSubscription != null && currentSubscription.isActive()) {
                        updated = true;
                    } else {
                        updated = false;
                    }
                    queue1.setIdle(updated);
                }
                return;
            case 16:
                // Whatever event arrives, the preference is told that its data changed.
                SettingEvent holder1 = (SettingEvent)arg;
                ((Preference) target).notifyChanged();
                return;
            case 17:
                // Same as case 16, for a SettingValue argument.
                SettingValue holder2 = (SettingValue)arg;
                ((Preference) target).notifyChanged();
                return;
            case 18:
                RangeResult result1 = (RangeResult)arg;
                ViewConstants viewConstants2 = (ViewConstants)target;
                // Updates the view constants from the range result, with false as the second
                // argument.
                viewConstants2.update(result1, false);
                return;
            case 19:
                // Any Boolean value resets the view constants.
                Boolean visible2 = (Boolean)arg;
                ((ViewConstants)target).reset();
                return;
            default:
                // Mode 5 when visible, or when hidden while a mode state exists and is enabled;
                // otherwise mode 4. For example, a hidden player with a disabled mode state gets
                // 4.
                boolean visible3 = ((Boolean)arg).booleanValue();
                MiniPlayer miniPlayer = (MiniPlayer)target;
                int mode = 4;
                if (visible3) {
                    mode = 5;
                } else {
                    ModeState modeState = miniPlayer.modeState;
                    if (modeState != null && modeState.isEnabled()) {
                        mode = 5;
                    }
                }
                miniPlayer.setMode(mode);
                // The rest runs only on becoming visible.
                if (visible3) {
                    MiniPlayer miniplayer4 = (MiniPlayer)target;
                    // On becoming visible with mode other than 1, the controller is closed if
                    // present. The layout is reset only when it is VISIBLE and has
                    // current state 0.
                    if (miniplayer4.mode != 1) {
                        Controller controller3 = miniplayer4.controller;
                        if (controller3 != null) {
                            controller3.close();
                        }
                        LinearLayout layout3 = (LinearLayout)miniplayer4.layoutRef.get();
                        if (layout3.getVisibility() == View.VISIBLE && miniplayer4.getCurrentState() == 0) {
                            // Resets the layout before updating it.
                            miniplayer4.resetLayout();
                            miniplayer4.updateLayout();
                        }
                    }
                }
                return;
        }
    }
}
