/*
 * Tracks the current player pane as an Optional held in a processor seeded with empty, and derives
 * playerStates by merging that state with player-context events. resetState pushes empty and
 * onPlayerState pushes the pane with its state; these are the only writers to the processor in
 * this class. onStart subscribes once to per-panel streams and hands them to an EventDispatcher,
 * and onStop calls d on that subscription holder.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackStateHolder implements PlayerListener, LifecycleListener, CurrentPlayerSource {
	private final beob subscriptions;
	public final RxFlowable playerStates;
	/**
	 * Read by getPlayer. Nothing in this class assigns it, so getPlayer returns null until it is
	 * set from outside.
	 */
	public PlayerContainer watchPlayer;
	/**
	 * A CopyOnWriteArraySet, so adding the same listener twice keeps one entry and iteration never
	 * sees concurrent changes.
	 */
	public final Set listeners;
	private final RxFlowableProcessor stateSubject;

	public PlaybackStateHolder(
		PlayerContext playerContext,
		bfsr playerFactory,
		RxSchedulerWrapper scheduler
	) {
		RxFlowableProcessor state =
			RxBehaviorProcessor.a(Optional.empty()).aV();
		stateSubject = state;

		SubscriberAdapter subscriberAdapter =
			new SubscriberAdapter(playerFactory);

		RxFlowable states = state.u();

		ResultMapper3 combinerFunction =
			new ResultMapper3(5);

		RxFlowable events =
		        playerContext.events();

		RxFlowable shared = events.aa();

		shared = shared.X(scheduler);

		shared = shared.H(new CaseFilterPredicate(5));

		shared = shared.S(
		        new SwitchingFunction(subscriberAdapter, 4)
		);

		RxFlowable mappedStates = states.S(
		        new ResultMapper3(3)
		);

		// Player events become Optional PaneStates through ResultMapper3 case 4 and are merged
		// with the processor's states mapped through case 3.
		RxFlowable merged = RxFlowable.U(shared.S(new ResultMapper3(4)), mappedStates);

		ResultMapper3 keyMapper = new ResultMapper3(0);
		ResultMapper3 valueMapper = new ResultMapper3(2);

		bepy.a(2, "bufferSize");

		RxFlowable combined = new bews(
		        merged,
		        keyMapper,
		        valueMapper,
		        2,
		        combinerFunction
		);

		bepa futures = apkj.j;

		RxFlowable switched = combined.ah(
		        new SwitchingFunction(playerContext, 3)
		);

		this.playerStates = switched.aK().e();

		subscriptions = new beob();
		listeners = new CopyOnWriteArraySet();

		// az is called on playerStates once in the constructor, before any onStart.
		playerStates.az();
	}

	@Override
	public final void resetState() {
		Optional empty = Optional.empty();
		stateSubject.pt(empty);
	}

	@Override
	public final void onStart() {
		beob subs = subscriptions;
		// Returns early while the holder already has entries, so repeated onStart calls do not
		// stack subscriptions.
		if (subs.c() > 0)
			return;

		RxFlowable states = playerStates;

		// Case 1 turns an empty Optional into RxFlowable.R of an empty Optional, and a present one
		// into its state stream mapped by ModeMapper case 2.
		ResultMapper3 panelIdsMapper = new ResultMapper3(1);

		RxFlowable switched = states.ah(panelIdsMapper);

		subs.g(switched.aB(
		        new EventDispatcher(this, 6),
		        new ErrorConsumer(5)
		));
	}

	public final void addListener(PlayerCallback listener) {
		listeners.add(listener);
	}

	public final void removeListener(PlayerCallback listener) {
		listeners.remove(listener);
	}

	@Override
	public final void onStop() {
		subscriptions.d();
	}

	@Override
	public final Player getPlayer() {
		PlayerContainer container = watchPlayer;
		if (container == null)
			return null;

		Player player = container.player;
		return player;
	}

	@Override
	public final void onPlayerState(PaneDescriptor pane, PlayerState state) {
		PanelIds panelIds = new PanelIds(pane, state.state);
		Optional optional = Optional.of(panelIds);
		stateSubject.pt(optional);
	}
}
