/*
 * Handles reel commands in two roles. handle() posts a started event and then a finished event for
 * the command to the event logger, and reports completion at once. handleCommand dispatches on an
 * op code. Op code -1 lists the two event types. Op code 0 takes a started event: it stores the
 * command as pending, prefetches the entry after the timeline's current one, and dispatches a
 * navigation request. Op code 1 takes the matching finished event: it inserts the sequence's
 * pending entry in sorted order and points the timeline back at the entry that was current before.
 * pendingCommand links the two events.
 */
package unnamed;

import j$.util.Comparator$_CC;

import java.util.Collections;
import java.util.List;

public final class ReelCommandHandler implements CommandHandler {
    final ReelWatchController controller;
    public ReelCommand pendingCommand;

    public ReelCommandHandler(ReelWatchController controller) {
        this.controller = controller;
        pendingCommand = null;
    }

    public Object taskRunner;
    public ActivityHost activityHost;
    public Object commandRouter;
    public FeatureConfig featureConfig;
    public Object commandInterceptors;
    public Object commandResolver;
    public EventLogger2 eventLogger;
    public ExperimentConfig experimentConfig;
    public ErrorHandler errorHandler;
    public FlagSet flagSet;

    /** The app's reel command handler (case 822): it starts reel commands and tells the event bus of them. */
    public ReelCommandHandler(Object taskRunner, ActivityHost activityHost, Object commandRouter, FeatureConfig featureConfig, Object commandInterceptors, Object commandResolver, EventLogger2 eventLogger, ExperimentConfig experimentConfig, ErrorHandler errorHandler, FlagSet flagSet) {
        // Chaining with a null controller leaves controller null and pendingCommand null, and then
        // the injected collaborators are stored.
        this((ReelWatchController) null);
        this.taskRunner = taskRunner;
        this.activityHost = activityHost;
        this.commandRouter = commandRouter;
        this.featureConfig = featureConfig;
        this.commandInterceptors = commandInterceptors;
        this.commandResolver = commandResolver;
        this.eventLogger = eventLogger;
        this.experimentConfig = experimentConfig;
        this.errorHandler = errorHandler;
        this.flagSet = flagSet;
    }

    @Override
    public CommandDescriptor commandDescriptor() {
        return ReelCommand.DESCRIPTOR;
    }

    /**
     * Starts the reel command: the bus is told it started, and then that it finished. Its work is
     * done by those that take the started event (the reel screen's handler moves its timeline).
     */
    @Override
    public Completion handle(Object command, CommandContext context) {
        // The started event is posted before the finished one. The op code 1 step only acts on a
        // command that the op code 0 step has already stored.
        CommandStartedEvent started = new CommandStartedEvent();
        started.command = OptionalValue.of(command);
        eventLogger.post(started);
        CommandFinishedEvent finished = new CommandFinishedEvent();
        finished.command = command;
        eventLogger.post(finished);
        return Completion.complete();
    }

    @Override
    public final Class[] handleCommand(Class eventClass, Object payload, int opCode) {
        switch (opCode) {
            // -1 asks for the event types this handler accepts
            case -1 -> {
                return new Class[]{CommandStartedEvent.class, CommandFinishedEvent.class};
            }
            case 0 -> {
                CommandStartedEvent event = (CommandStartedEvent) payload;

                OptionalValue optPayload = event.command;

                // A started event without a command is ignored and returns null.
                if (!optPayload.isPresent()) {
                    break;
                }

                ReelCommand command = (ReelCommand) optPayload.get();

                this.pendingCommand = command;

                ReelWatchController ctx = this.controller;

                ReelTimeline timeline = ctx.timeline;

                ReelCommand command1 = this.pendingCommand;

                // getClass() acts only as a null check on the stored command.
                command1.getClass();

                int index = timeline.currentIndex;

                // A current index of -1 means there is no current entry, so nothing is prefetched.
                // The entry at index + 1 is prefetched only if it exists and is marked
                // prefetchable.
                if (index != -1) {
                    ReelSequence sequence = timeline.sequence;

                    if (sequence != null) {
                        ReelSequenceEntry entry = sequence.getEntry(index + 1);
                        if (entry != null && entry.prefetchable) {
                            timeline.prefetcher.prefetch(entry);
                        }
                    }
                }
                // Tracking data is passed only when the presence bit with value 2 is set;
                // otherwise the request carries null metadata.
                LiteByteString metadata = (2 & command1.presenceBits) != 0 ? command1.trackingData : null;
                NavigationRequest request = new NavigationRequest(4, metadata, command1);

                // The controller advances only when dispatch returns 1 and AccessibilityUtil
                // reports accessibility as off.
                if (timeline.dispatch(request) == 1 && !AccessibilityUtil.isEnabled(ctx.getHostContext())) {
                    ctx.advanceAfterCommand();
                }
            }
            case 1 -> {
                Object command = ((CommandFinishedEvent) payload).command;
                // Only the command stored at op code 0 is handled; finished events for other
                // commands fall through to return null.
                if (command instanceof ReelCommand && command.equals(this.pendingCommand)) {
                    ReelWatchController ctx = this.controller;
                    ReelTimeline timeline = ctx.timeline;
                    // The id of the current entry is taken before any insertion, because insertion
                    // can shift positions.
                    long time = timeline.currentEntryId();

                    ReelSequence sequence = timeline.sequence;
                    if (sequence == null) {
                        return null;
                    }
                    // Insert the pending entry at its sorted position if it is not in the list yet
                    insertPending:
                    {
                        // Both branches insert the same way. In sync mode the pending-entry check
                        // runs inside the list lock; otherwise it runs before the lock is taken.
                        if (sequence.config.syncInsertionEnabled()) {
                            List list = sequence.entries;
                            int position;

                            synchronized (list) {
                                ReelSequenceEntry entry = sequence.pendingEntry;
                                if (entry == null || sequence.indexOf(entry.id) != -1) {
                                    break insertPending;
                                }
                                // binarySearch returns -(insertion point) - 1 when no equal
                                // element exists, so -3 becomes position 2. A non-negative result
                                // inserts beside the equal element.
                                position = Collections.binarySearch(list, sequence.pendingEntry, Comparator$_CC.comparing(new MultiCaseFunction(7)));

                                if (position < 0) {
                                    position = -(position + 1);
                                }
                                list.add(position, sequence.pendingEntry);
                                // Clearing the pending entry after it is added means it is
                                // inserted at most once.
                                sequence.pendingEntry = null;
                            }
                            // The insertion callback runs after the lock is released.
                            sequence.onEntryInserted(position);
                        } else {
                            ReelSequenceEntry entry = sequence.pendingEntry;
                            if (entry != null && sequence.indexOf(entry.id) == -1) {
                                List list = sequence.entries;
                                int position;

                                synchronized (list) {
                                    position = Collections.binarySearch(list, sequence.pendingEntry, Comparator$_CC.comparing(new MultiCaseFunction(7)));

                                    if (position < 0) {
                                        position = -(position + 1);
                                    }
                                    list.add(position, sequence.pendingEntry);
                                    sequence.pendingEntry = null;
                                }
                                sequence.onEntryInserted(position);
                            }
                        }
                    }

                    // The current index is found again by id. If the current entry was at 2 and an
                    // entry is inserted at 1, it becomes 3. If the id is gone, the index is left
                    // unchanged.
                    int index = timeline.sequence.indexOf(time);
                    if (index == -1) {
                        return null;
                    }
                    timeline.currentIndex = index;
                }
            }
            default -> {
                // Any op code other than -1, 0 or 1 throws.
                throw new IllegalStateException(EnumCodec.concat(opCode, "unsupported op code: "));
            }
        }
        return null;
    }
}
