/*
 * One ValueConsumer class whose behavior is fixed by the int type given at construction. accept(x)
 * casts both the target and x to the types expected by that case, then updates selection, flags,
 * layout offsets, queues, view colors, matrices or alpha, attaches views, or logs interactions. A
 * target or value of the wrong runtime type raises ClassCastException. Types 0 through 19 have
 * explicit cases, and every other type falls to the default, which registers a cinematic
 * container's listener and publishes a state snapshot.
 */
package unnamed;

import android.graphics.Matrix;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Set;

public final class TypedConsumer implements ValueConsumer {
    /**
     * Chooses the switch case on every call and never changes after construction.
     */
    private final int type;
    public final Object target;

    public TypedConsumer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object x) {
        // Used only by the scan in case 3.
        int index = 0;
	// The type picks which kind of target and value this consumer handles.
	switch (type) {
	case 0:
	    ((PlaylistPanelController) ((ComponentWrapper) target).component).setSelectedIndex((int)x);
	    break;
	case 1:
	    ((PanelPresenter) target).setActive(false);
	    break;
	case 2:
	    ((PlaylistPanelController) target).ready = (boolean) x;
	    break;
	case 3:
	    PlaylistPanelController panelController = (PlaylistPanelController) target;
	    PanelContent panelContent = panelController.content;
	    if (panelContent == null) {
		break;
	    }
	    String panelIdToRemove = ((PanelKey) x).getId();
	    // An empty id skips the scan entirely.
	    if (!panelIdToRemove.isEmpty()) {
		ItemList items = panelContent.items;
		int size = items.size();
		while (index < size) {
		    Object item = items.get(index);
		    if (item instanceof PanelItem &&
                                panelIdToRemove.equals(((PanelItem)item).getModel().panelId)) {
			items.remove(index);
			// Only the first matching item is removed; stopping right away keeps the cached size
			// and index from being used after the list shrinks.
			break;
		    }
		    ++index;
		}
	    }
	    break;
	case 4:
	    PlaylistPanelController controller3 = (PlaylistPanelController) target;
	    PlaylistPanelLayout layout2 = controller3.layout;
	    if (layout2 == null) {
		break;
	    }
	    PanelUpdate panelUpdate = (PanelUpdate) x;
	    Optional added = panelUpdate.added;
            // Added content is applied before removed content, and each is applied only if
            // present.
            added.ifPresent(new LayoutUpdater(layout2, 0));
	    Optional removed = panelUpdate.removed;
            removed.ifPresent(new LayoutUpdater(layout2, 2));
	    // The offset grows by the value mapped from added, or by 0 when added is absent; for
	    // example, offset 10 with a mapped value of 4 becomes 14.
	    int additionalOffset = (int)added.map(new ValueExtractor2(11)).orElse(0);
	    layout2.offset += additionalOffset;
	    layout2.applyOffset();
	    layout2.requestUpdate();
	    layout2.updateBounds();
	    layout2.updateScroll();
	    // requestUpdate is called both before and after the bounds and scroll updates.
	    layout2.requestUpdate();
	    // The controller's current state is reapplied after the layout changes.
	    controller3.applyState(controller3.currentState());
	    break;
	case 5:
	    boolean activeState = (boolean) x;
	    // True clears the queue. False re-adds the default only when the queue is empty, so
	    // repeated false calls add it once. The target must be both a PanelHost and an
	    // ActionConfig.
	    if (activeState) {
		((PanelHost) target).queue.clear();
	    } else {
		ActionQueue queue = ((PanelHost) target).queue;
		if (queue.size() == 0) {
		    queue.add(((ActionConfig) target).defaultValue);
		}
	    }
	    break;
	case 6:
	    Boolean newState = (Boolean) x;
	    PlaylistState playlistState = (PlaylistState) target;
	    // Listeners are notified only on a real change; for example, enabled true with x TRUE does
	    // nothing.
	    if (playlistState.enabled != newState.booleanValue()) {
		playlistState.enabled = newState;
		playlistState.notifyChanged();
	    }
	    break;
	case 7:
	    PlaylistState playlistState2 = (PlaylistState) target;
	    // The data is stored first, so each listener sees the new data when notified.
	    playlistState2.data = (PlaylistData) x;
	    Iterator iterator2 = playlistState2.listeners.iterator();
	    while (iterator2.hasNext()) {
		PlaylistListener listener = (PlaylistListener) iterator2.next();
		listener.onPlaylistChanged();
	    }
	    break;
	case 8:
	    PlaybackEvent playbackEvent = (PlaybackEvent) x;
	    // Only stage ordinals 0 and 7 act; every other stage does nothing.
	    switch (playbackEvent.stage.ordinal()) {
	    case 0:
		ExpandState expandState3 = (ExpandState) target;
		// Ordinal 0 clears both flags, which lets the next ordinal 7 event act again.
		expandState3.expanded = false;
		expandState3.transitioning = false;
		break;
	    case 7:
		ExpandState expandState2 = (ExpandState) target;
		// While transitioning is set, further ordinal 7 events are ignored, so onExpandChanged
		// fires once per reset.
		if (expandState2.transitioning) {
		    break;
		} else {
		    expandState2.transitioning = true;
// Expanded is true exactly when the event carries a non-null extra.
boolean expanded = playbackEvent.extra == null ? false : true;
		    expandState2.expanded = expanded;
		    expandState2.onExpandChanged();
		}
		break;
	    }
	    break;
	case 9:
	    Pair values = (Pair) x;
	    boolean wrap = (boolean)values.first;
	    LayoutMode layoutMode = (LayoutMode)values.second;
	    // modeController.wrap receives true for any layout mode other than WRAP_CONTENT.
	    boolean isWrap = layoutMode != LayoutMode.WRAP_CONTENT;
	    ViewModeController modeController = (ViewModeController) target;
	    modeController.wrap = isWrap;
	    // Entries must hold at least three items. The mode is reapplied only when entry 2 is
	    // visible and its config type is 2, and the pair's first value is passed as the flag.
	    ViewEntry modeEntry = (ViewEntry) modeController.entries.get(2);
	    if (modeEntry.visible &&
                    ((ActionRegistry) modeEntry.config).type == 2) {
		if (wrap) {
		    modeController.applyMode(modeController.mode, true, null);
		} else {
		    modeController.applyMode(modeController.mode, false, null);
		}
	    }
	    break;
	case 10:
	    WatchSurface watchSurface = (WatchSurface) x;
	    // UNATTACHED forces mode 2 and non-portrait; any other surface sets portrait only for
	    // PORTRAIT_WATCH_PANEL.
	    if (watchSurface == WatchSurface.UNATTACHED) {
		ViewModeController controller2 = (ViewModeController) target;
		controller2.setMode(2);
		controller2.setPortrait(false);
	    } else {
                boolean x2 = watchSurface == WatchSurface.PORTRAIT_WATCH_PANEL;
		((ViewModeController) target).setPortrait(x2);
	    }
	    break;
	case 11:
	    Signal signal = (Signal) x;
	    RxFlowable optionalStream = OptionalStreams.emptyOptionalStream;
	    PanelRecycler recycler = (PanelRecycler) target;
	    PanelAdapter adapter = recycler.adapter;
	    // The adapter is created at most once; later signals return here without doing anything.
	    if (adapter != null) {
		break;
	    }
	    PanelAdapterHolder panelAdapterHolder = recycler.holder;
	    adapter = panelAdapterHolder.createAdapter(recycler.settings);
	    recycler.adapter = adapter;
	    nl listener2 = recycler.listener;
	    RecyclerView recyclerView = panelAdapterHolder.getRecyclerView();
	    recyclerView.w(listener2);
	    recyclerView.addOnScrollListener(recycler.itemDecoration);
	    // This returns null when position 0 is not laid out yet, in which case nothing is bound
	    // now.
	    nz viewHolder = recyclerView.findViewHolderForAdapterPosition(0);
	    if (viewHolder != null) {
                recycler.bindFirstItem(viewHolder.a_2);
	    }
	    break;
	case 12:
	    boolean active = ((Boolean) x).booleanValue();
	    Set bindingSet = (Set) target;
	    // True binds every scrim binding in the set; false hands the whole set to stopAll.
	    if (active) {
		Iterator iterator = bindingSet.iterator();
		while (iterator.hasNext()) {
		    ScrimBinding binding = (ScrimBinding) iterator.next();
		    binding.bind();
		}
	    } else {
                FullscreenCinematicController.stopAll(bindingSet);
	    }
	    break;
	case 13:
	    FullscreenCinematicController.dispatchState(((FullscreenCinematicController) target).listeners, (ProgressEvent2)x);
	    break;
	case 14:
	    Signal signal4 = (Signal) x;
	    WatchLayoutPresenter presenter2 = (WatchLayoutPresenter) target;
	    // The tablet flag makes the attach and register run only once per presenter; case 15
	    // guards the landscape view the same way.
	    if (presenter2.tablet) {
		break;
	    }
	    presenter2.tablet = true;
	    LayoutView view2 = presenter2.tabletView;
	    Subscriber subscriber2 = presenter2.subscriber;
	    view2.attach(subscriber2.getTarget());
	    subscriber2.register(view2);
	    break;
	case 15:
	    Signal signal3 = (Signal) x;
	    WatchLayoutPresenter presenter = (WatchLayoutPresenter) target;
	    if (presenter.landscape) {
		break;
	    }
	    presenter.landscape = true;
	    LayoutView view = presenter.landscapeView;
	    Binder binder3 = presenter.binder;
	    view.attach(binder3);
	    binder3.bindView(view);
	    break;
	case 16:
	    ((View) target).setBackgroundColor((int)x);
	    break;
	case 17:
	    ((ImageView) target).setImageMatrix((Matrix) x);
	    break;
	case 18:
	    ((CinematicViewBinder) target).getCinematicLayout().setAlpha((float)x);
	    break;
	case 19:
            LoggingActionWithStyle loggingActionWithStyle = (LoggingActionWithStyle)x;
            ContainerAction action = loggingActionWithStyle.loggingAction;
            ContainerStyle activeStyle = loggingActionWithStyle.style;
            ClickTracker clickTracker = ((CinematicContainerPresenter) target).stateStore.getClickTracker();
            LiteMessageBuilder outerBuilder = ClientMessage.defaultInstance.createBuilder();
            LiteMessageBuilder innerBuilder = ClientSubEvent.defaultInstance.createBuilder();
            // copyOnWrite is called before each write to a builder's instance.
            innerBuilder.copyOnWrite();
            ClientSubEvent subEvent = (ClientSubEvent) innerBuilder.instance;
            int activeStyleValue = activeStyle.value;
            // Presence bit 1 is set together with the style value; in the same way, flag 0x100 on
            // the outer message is set along with its sub-event.
            subEvent.bits |= 1;
            subEvent.value = activeStyleValue;
            outerBuilder.copyOnWrite();
            ClientMessage clientMessage = (ClientMessage) outerBuilder.instance;
            ClientSubEvent clientMessage2 = (ClientSubEvent)innerBuilder.build();
            // getClass() throws if build() returned null, before the sub-event is stored.
            clientMessage2.getClass();
            clientMessage.subEvent = clientMessage2;
            clientMessage.flags |= 0x100;
            clientMessage = (ClientMessage)outerBuilder.build();
            // Ordinal 1 only registers the element, 2 registers it and logs an interaction, 3 only
            // logs an interaction, 4 logs a change, and any other ordinal does nothing, even
            // though the message is always built.
            switch (action.ordinal()) {
                case 1:
                    clickTracker.registerElement(CinematicContainerPresenter.visualElement);
                    break;

                case 2:
                    VisualElement visualElement = CinematicContainerPresenter.visualElement;
                    clickTracker.registerElement(visualElement);
                    clickTracker.logInteraction(visualElement, clientMessage);
                    break;

                case 3:
                    clickTracker.logInteraction(CinematicContainerPresenter.visualElement, clientMessage);
                    break;

                case 4:
                    clickTracker.logChange(CinematicContainerPresenter.visualElement, clientMessage);
                    break;

                default:

                    break;
            }
	    break;
	default:
            Signal signalx = (Signal) x;
            CinematicContainerPresenter containerPresenter = (CinematicContainerPresenter) target;
            SignalKey listener = containerPresenter.listener;
            StateStore stateStore = containerPresenter.stateStore;
            // The listener is registered before the snapshot is taken, so the published state
            // reflects the store after registration.
            stateStore.register(listener);
            StateSnapshot state = stateStore.snapshot();
            containerPresenter.stateSubject.publish(state);
	}
    }
}
