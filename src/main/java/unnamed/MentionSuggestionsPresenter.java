/*
 * Runs the mention suggestion list. attach builds the adapter and sets up the RecyclerView,
 * onStart opens a session with two fresh ids, query changes are debounced on the main thread, and
 * onStop logs the end and cancels pending work. Along the way it sends SuggestionEvent log entries
 * and logs SuggestionInteraction data; both are dropped until onStart has set the ids they need.
 * The int action codes passed around are stored one lower in the built messages.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

public final class MentionSuggestionsPresenter implements SuggestionsPresenter {
    public ListAdapter adapter;
    private final AdapterConfigProvider adapterProvider;
    private final AdapterFactory commandRouter;
    private final Context context;
    private final RecyclerView recyclerView;
    private final EventSender eventSender;
    private final IdGenerator fragment;
    public final BottomSheetHolder listener;
    public final RequestContext session;
    public final ClickTracker mentionHelper;
    /**
     * A main-looper handler used only for the debounced query; passing null to
     * removeCallbacksAndMessages clears everything it has pending.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final InteractionLogger eventLogger;
    /**
     * Null until onStart; logInteraction logs nothing while it is null.
     */
    private String clickTrackingParams;
    private final ExperimentFlags2 experimentFlags;
    /**
     * Cleared by onStop; onQueryChanged reads null as "no query yet" when deciding whether to skip
     * a blank input.
     */
    public String query;
    /**
     * Null until onStart; createEventBuilder returns null, so no event is sent, while it is null.
     */
    private String sessionId;

    public MentionSuggestionsPresenter(AdapterFactory commandRouter, AdapterConfigProvider adapterProvider, EventSender eventSender,
                                       InteractionLogger eventLogger, IdGenerator fragment, RequestContext session, ExperimentFlags2 experimentFlags,
                                       Context context, BottomSheetHolder listener, RecyclerView recyclerView, ClickTracker clickTracker) {
        this.adapter = null;
        this.query = null;
        this.sessionId = null;
        this.clickTrackingParams = null;
        this.session = session;
        this.context = context;
        this.commandRouter = commandRouter;
        this.adapterProvider = adapterProvider;
        this.eventSender = eventSender;
        this.eventLogger = eventLogger;
        this.fragment = fragment;
        this.listener = listener;
        this.recyclerView = recyclerView;
        this.mentionHelper = clickTracker;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Debounces: each call drops any pending post before queuing a new one 200 ms out, so typing
     * "a" and then "ab" within 200 ms runs only "ab".
     */
    private final void scheduleQuery(final String query) {
        Handler handler = mainHandler;
        handler.removeCallbacksAndMessages((Object)null);
        handler.postDelayed(new DelayedAction(this, query, 7), 200L);
    }

    @Override
    public final void onQueryChanged(String query) {
        // A blank input, such as "  ", which trims to empty, is ignored only when no query has
        // been seen since the last stop and empty-query suggestions are off; otherwise it is
        // scheduled and counted as action 6.
        if (this.query == null && query.trim().isEmpty() && !isLoggedIn()) {
            return;
        }
        scheduleQuery(query);
        sendSessionEvent(6);
        logSuggestionAction(6);
    }

    @Override
    public final void onSuggestionSelected(final int position) {
        // Null before onStart, in which case the selection is neither sent nor logged.
        LiteMessageBuilder createEventBuilder = createEventBuilder(4);
        LiteMessageBuilder builder;
        if (createEventBuilder != null) {
            builder = SuggestionSelection.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SuggestionSelection selection = (SuggestionSelection) builder.instance;
            selection.presenceBits |= 1;
            selection.position = position;
            createEventBuilder.copyOnWrite();
            SuggestionEvent suggestionEvent = (SuggestionEvent) createEventBuilder.instance;
            SuggestionSelection builtSelection = (SuggestionSelection) builder.build();
            // getClass acts as a null check: a null message throws NullPointerException here.
            builtSelection.getClass();
            suggestionEvent.selection = builtSelection;
            suggestionEvent.detailsCase = 3;
            SuggestionEvent builtEvent = (SuggestionEvent) createEventBuilder.build();
            sendEvent(builtEvent);
            logInteraction(4, position);
        }
    }

    /**
     * Wraps the event in a LogEntry with eventCase 227 and hands it to the sender; every
     * SuggestionEvent goes out this way.
     */
    private final void sendEvent(SuggestionEvent clientEvent) {
        ExtendableLiteBuilder builder = (ExtendableLiteBuilder) LogEntry.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();

        LogEntry i = (LogEntry) builder.instance;
        clientEvent.getClass();
        i.event = clientEvent;
        i.eventCase = 227;
        LogEntry clientEvent2 = (LogEntry) builder.build();
        eventSender.send(clientEvent2);
    }

    @Override
    public final void onStart() {
        IdGenerator fragment = this.fragment;
        // Fresh ids on each start: sessionId enables session events and clickTrackingParams
        // enables interaction logs.
        sessionId = fragment.generateId(16);
        clickTrackingParams = fragment.generateId(16);
        // With empty-query suggestions on, a fetch for "" is queued at once.
        if (isLoggedIn()) {
            scheduleQuery("");
        }
        sendSessionEvent(2);
        logSuggestionAction(2);
    }

    @Override
    public final void onStop() {
        // The stop is logged before state is cleared, under ids that onStop leaves set. Clearing
        // query makes the next blank input skippable again.
        sendSessionEvent(3);
        logSuggestionAction(3);
        query = null;
        mainHandler.removeCallbacksAndMessages((Object)null);
    }

    @Override
    public final boolean isLoggedIn() {
        // Reads only the suggest-on-empty-query flag.
        return experimentFlags.suggestOnEmptyQuery();
    }

    @Override
    public final void bindListener(BottomSheetHolder bottomSheet, RecyclerView recyclerView) {
    }

    @Override
    public final SuggestionItem getSuggestion(int i) {
        // Null for a negative index, before attach, or past the end; with 3 items, index 3 gives
        // null. Otherwise the mention is wrapped as variant 2.
        if (i >= 0) {
            ListAdapter listAdapter = adapter;
            if (listAdapter == null || i >= listAdapter.size()) {
                return null;
            }
            return new SuggestionItemImpl((MentionSuggestion) adapter.get(i), 2);
        }
        return null;
    }

    @Override
    public final void attach() {
        // Must run before getSuggestion can return anything, since it sets adapter. The mention
        // adapter becomes a section of an adapter built from the provided config, with stable ids
        // on so the name-hash ids are used.
        MentionSuggestionAdapter mentionSuggestionAdapter = new MentionSuggestionAdapter();
        mentionSuggestionAdapter.addListener(new ItemClickListener(this, 10));
        AdapterConfig adapterConfig = (AdapterConfig) adapterProvider.get();
        SectionListAdapter sectionAdapter = commandRouter.createAdapter(adapterConfig);
        sectionAdapter.setStableIdsEnabled(true);
        sectionAdapter.addSection(mentionSuggestionAdapter);
        this.adapter = mentionSuggestionAdapter;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131171021);
        RecyclerView recyclerView = this.recyclerView;
        // Top padding with clipToPadding off lets items scroll into the padded area; motion-event
        // splitting is disabled so touches go to one child at a time.
        recyclerView.setPadding(0, dimensionPixelSize, 0, 0);
        recyclerView.setClipToPadding(false);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(sectionAdapter);
        recyclerView.setMotionEventSplittingEnabled(false);
    }

    public final void sendSessionEvent(int i) {
        LiteMessageBuilder eventBuilder = createEventBuilder(i);
        if (eventBuilder != null) {
            sendEvent((SuggestionEvent) eventBuilder.build());
        }
    }

    /**
     * Sets sessionId with presence bit 1 and the action as i - 1 with bit 2, so action 6 is stored
     * as 5.
     */
    private final LiteMessageBuilder createEventBuilder(int i) {
        if (sessionId != null) {
            LiteMessageBuilder builder = SuggestionEvent.DEFAULT_INSTANCE.createBuilder();
            String str = sessionId;
            builder.copyOnWrite();
            SuggestionEvent suggestionEvent = (SuggestionEvent) builder.instance;
            str.getClass();
            suggestionEvent.presenceBits |= 1;
            suggestionEvent.sessionId = str;
            builder.copyOnWrite();
            SuggestionEvent suggestionEvent2 = (SuggestionEvent) builder.instance;
            suggestionEvent2.action = i - 1;
            suggestionEvent2.presenceBits |= 2;
            return builder;
        }
        return null;
    }

    /**
     * Index -1 means no position, so logInteraction leaves the index field and its bit unset.
     */
    public final void logSuggestionAction(int position) {
        logInteraction(position, -1);
    }

    /**
     * Builds LogEvent(i - 1, 20) with a SuggestionInteraction of source 2, adding the index when
     * i2 is not -1. The interaction is wrapped in InteractionData under bit 4096 and logged with
     * clickTrackingParams; a selection at position 2 gives LogEvent(3, 20) with index 2.
     */
    private final void logInteraction(int i, int i2) {
        if (clickTrackingParams != null) {
            LogEvent logEvent = new LogEvent(i - 1, 20);
            LiteMessageBuilder builder = SuggestionInteraction.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            SuggestionInteraction instance = (SuggestionInteraction) builder.instance;
            instance.source = 2;
            instance.presenceBits |= 1;
            if (i2 != -1) {
                builder.copyOnWrite();
                SuggestionInteraction instance2 = (SuggestionInteraction) builder.instance;
                instance2.presenceBits |= 2;
                instance2.index = i2;
            }
            LiteMessageBuilder builder2 = InteractionData.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();

            InteractionData feedData = (InteractionData) builder2.instance;
            SuggestionInteraction interaction = (SuggestionInteraction) builder.build();
            interaction.getClass();
            feedData.suggestionInteraction = interaction;
            feedData.presenceBits |= 4096;
            InteractionData interactionData = (InteractionData) builder2.build();
            logEvent.data = interactionData;
            eventLogger.log(logEvent, FlowType.FLOW_TYPE_SOCIAL_SUGGESTIONS, clickTrackingParams);
        }
    }
}
