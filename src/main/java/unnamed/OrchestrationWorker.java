/*
 * Drains an ActionQueue of offline entity actions on the calling thread. Each step peeks the next
 * action, finds the controller registered for its entity type, and runs the work: as a batch when
 * the queue expands the action into several, or alone otherwise. Waits on the future are bounded
 * by a timeout. Each exception kind becomes a result with a fixed status. processAction then
 * records every result, schedules retries from the per-action delay list, adds actions a
 * controller asked for, and commits the affected actions to the queue. run repeats these steps
 * until the queue has nothing to peek or the thread is interrupted.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OrchestrationWorker implements Runnable {
    private static final ActionResult ASYNC_FAILURE_ACTION;
    private static final ActionResult CONTROLLER_ERROR_ACTION;
    public static final int NONE = 0;
    private static final ActionResult SQL_FAILURE_ACTION;
    private final AdditionResolver additionResolver;
    private final Clock clock;
    /**
     * Controllers keyed by entity type; processNext looks up the handler for an action's
     * entityType here.
     */
    private final Map controllers;
    public final aoly dataStore;
    private final ExperimentFlags flags;
    public ListenableFuture pendingFuture;
    /**
     * Supplies the current ActionQueue via its queue field; run does nothing when that holds null.
     */
    private final ClockSource queueHolder;
    private final ScheduledExecutorService scheduler;

    static {
        // Prebuilt results for the single-action path, with status 36 for an async failure, 6 for
        // an SQLite failure and 34 for a controller RuntimeException.
        ActionResult actionResult = ActionResult.DEFAULT;
        ActionResultBuilder builder = new ActionResultBuilder(actionResult);
        builder.status = 36;
        ASYNC_FAILURE_ACTION = builder.build();
        ActionResult actionResult2 = ActionResult.DEFAULT;
        ActionResultBuilder builder2 = new ActionResultBuilder(actionResult2);
        builder2.status = 6;
        SQL_FAILURE_ACTION = builder2.build();
        ActionResult actionResult3 = ActionResult.DEFAULT;
        ActionResultBuilder builder3 = new ActionResultBuilder(actionResult3);
        builder3.status = 34;
        CONTROLLER_ERROR_ACTION = builder3.build();
    }

    public OrchestrationWorker(aoly dataStore, ScheduledExecutorService scheduledExecutorService, Map map, ClockSource clockSource, AdditionResolver additionResolver, Clock clock, ExperimentFlags experimentFlags) {
        this.dataStore = dataStore;
        this.scheduler = scheduledExecutorService;
        this.controllers = map;
        this.queueHolder = clockSource;
        this.additionResolver = additionResolver;
        this.clock = clock;
        this.flags = experimentFlags;
    }

    /**
     * Sends the throwable both to the app log and to the error reporter, under the offline
     * category.
     */
    static void logWorkerProblem(Throwable e) {
        AppLog.error("[Offline] Problem with orchestration worker", e);
        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.offline, "Problem with orchestration worker", e);
    }

    /**
     * Applies one result to one action. Every action that needs persisting goes into a set that is
     * committed once at the end. Outcome 2 takes the addition path and outcome 3 takes the failure
     * path. Any other non-zero outcome commits an empty set.
     */
    private final void processAction(ActionQueue actionQueue, EntityAction entityAction, ActionResult actionResult, long elapsedMillis, long recordedAtMillis) {
        ArrayList arrayList = new ArrayList();
        Set hashSet = new HashSet();
        int outcome = actionResult.outcome;
        // Outcome is shifted to a zero-based case; 0 is rejected by throwing NullPointerException.
        int i = outcome - 1;
        if (outcome == 0) {
            throw null;
        }
        if (i != 1) {
            if (i == 2) {
                boolean isFinal;
                if (actionResult.retry) {
                    // The per-action retry counter picks the delay. With delays [5, 30], the first
                    // failure waits 5 s and the second 30 s. The third failure makes the count 3,
                    // which exceeds the two delays, so the action is final.
                    int incrementAndGet = entityAction.retryCount.incrementAndGet();
                    ActionParams actionParams = entityAction.request.params;
                    List delays = (actionParams == null ? ActionParams.DEFAULT : actionParams).delays;
                    if (incrementAndGet <= delays.size()) {
                        // A retried action is still committed now, and the scheduled task re-runs
                        // it later on the scheduler.
                        hashSet.add(entityAction);
                        ScheduledExecutorService scheduledExecutorService = this.scheduler;
                        ScheduledTask scheduledTask = new ScheduledTask(actionQueue, entityAction, 6, null);
                        // Retry after the delay configured for this attempt.
                        scheduledExecutorService.schedule(scheduledTask, ((Integer) delays.get(incrementAndGet - 1)).intValue(), TimeUnit.SECONDS);
                        isFinal = false;
                    } else {
                        isFinal = true;
                    }
                } else {
                    isFinal = true;
                }
                actionQueue.recordResult(entityAction, actionResult, arrayList, elapsedMillis, recordedAtMillis, isFinal);
                // Children are resolved against the result only once no further retry is pending.
                if (isFinal) {
                    hashSet.addAll(actionQueue.resolveChildren(entityAction, entityAction, actionResult));
                }
            }
        } else {
            ImmutableList immutableList = actionResult.actions;
            if (!immutableList.isEmpty()) {
                int size = immutableList.size();
                int i3 = 0;
                while (i3 < size) {
                    ActionRequest actionRequest = (ActionRequest) immutableList.get(i3);
                    try {
                        // The index is advanced before the call that can throw, so a
                        // RefreshException still moves on to the next request instead of repeating
                        // the same one forever.
                        i3++;
                        arrayList.addAll(this.additionResolver.resolve(actionRequest, entityAction));
                    } catch (RefreshException e) {
                        AppLog.warn("[Offline] Add additionAction failed for parentEntityType: " + entityAction.entityType + " ErrorMessasge: " + e.getMessage());
                    }
                }
            }
            // Additions are recorded as non-final. The new child actions are added first, then
            // dependents are resolved, and both go into the committed set.
            actionQueue.recordResult(entityAction, actionResult, arrayList, elapsedMillis, recordedAtMillis, false);
            hashSet.addAll(actionQueue.addChildren(arrayList, entityAction));
            hashSet.addAll(actionQueue.resolveDependents(entityAction, entityAction, actionResult));
        }
        actionQueue.commit(hashSet);
    }

    /**
     * Runs at most one queue entry, which may expand to a batch. Returns false only when the queue
     * is empty, which ends the run loop.
     */
    private final boolean processNext(ActionQueue actionQueue) {
        EntityAction peek = actionQueue.peek();
        if (peek == null) {
            return false;
        }
        ActionHandler actionHandler = (ActionHandler) this.controllers.get(peek.entityType);
        if (actionHandler != null) {
            ActionRequest actionRequest = peek.request;
            int type = actionRequest.type;
            actionHandler.getClass().getSimpleName();
            // The controller's entities let the queue expand the peeked action into the group to
            // run. More than one entry takes the batch path.
            ImmutableList expand = actionQueue.expand(peek, actionHandler.createEntities(actionRequest));
            if (expand.size() > 1) {
                // Several actions are run together as one batch.
                Iterator listIterator = expand.listIterator();
                while (listIterator.hasNext()) {
                    // Every batched action is set to state 3 before execution starts.
                    actionQueue.setState((EntityAction) listIterator.next(), 3);
                }
                long millis = this.clock.millis();
                List actionList;
                try {
                    ActionContext actionContext = actionQueue.context;
                    ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
                    Iterator listIterator2 = expand.listIterator();
                    while (listIterator2.hasNext()) {
                        immutableListBuilder.add(((EntityAction) listIterator2.next()).request);
                    }
                    ListenableFuture executeBatch = actionHandler.executeBatch(actionContext, immutableListBuilder.build());
                    // A batch gets up to 600 seconds, against 60 for a single action.
                    actionList = (ImmutableList) executeBatch.get(600L, TimeUnit.SECONDS);
                } catch (SQLiteException unused) {
                    actionList = createActionList(expand, 37);
                } catch (InterruptedException | ExecutionException e) {
                    if (e instanceof InterruptedException) {
                        // Restoring the interrupt flag lets run's loop condition see it and stop
                        // after this step.
                        Thread.currentThread().interrupt();
                    }
                    if (this.flags.shouldLogErrors()) {
                        int entityType = peek.entityType;
                        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.offline, "Orchestration worker async operation failed for type: " + entityType, e);
                    }
                    actionList = createActionList(expand, 36);
                } catch (RuntimeException e) {
                    AppLog.error("[Offline] Problem with a controller", e);
                    actionList = createActionList(expand, 34);
                } catch (TimeoutException e) {
                    Integer entityType = peek.entityType;
                    int actionType = ActionTypes.forNumber(peek.request.type);
                    // An unrecognised action type (0) is shown as type 1 in the log message.
                    int i = actionType == 0 ? 1 : actionType;
                    AppLog.warnFormat("[Offline] Controller for Entity [%d] Actions [%s] timed out", entityType, EnumNames.describe(i));
                    ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
                    // On timeout every batched action gets a status-29 result built from EMPTY.
                    // createActionList starts from DEFAULT instead.
                    for (int i2 = 0; i2 < expand.size(); i2++) {
                        ActionResult actionResult = ActionResult.EMPTY;
                        ActionResultBuilder builder = new ActionResultBuilder(actionResult);
                        builder.status = 29;
                        immutableListBuilder.add(builder.build());
                    }
                    actionList = immutableListBuilder.build();
                }
                // Elapsed time comes from clock.millis differences, and the recorded timestamp
                // comes from the clock's instant. Every action in the batch shares both values.
                long elapsedMillis = this.clock.millis() - millis;
                long epochMilli = this.clock.instant().toEpochMilli();
                int actionCount = expand.size();
                int resultCount = actionList.size();
                // A size mismatch is only logged. The pairing below handles both too few and too
                // many results.
                if (actionCount != resultCount) {
                    Integer entityType = ((EntityAction) expand.get(0)).entityType;
                    AppLog.info("[Offline] BatchedResult size does not match actions for type: " + entityType);
                }
                Iterator listIterator3 = expand.listIterator();
                Iterator it = actionList.iterator();
                while (listIterator3.hasNext()) {
                    EntityAction entityAction = (EntityAction) listIterator3.next();
                    ActionResult build;
                    // Results are paired with actions in order. With 3 actions and 2 results, the
                    // third action gets a status-14 result; extra results beyond the action count
                    // are ignored.
                    if (it.hasNext()) {
                        build = (ActionResult) it.next();
                    } else {
                        ActionResult actionResult = ActionResult.EMPTY;
                        ActionResultBuilder builder = new ActionResultBuilder(actionResult);
                        builder.status = 14;
                        build = builder.build();
                    }
                    processAction(actionQueue, entityAction, build, elapsedMillis, epochMilli);
                }
            } else {
                // The single action is set to state 3 before its controller runs, as in the batch
                // path.
                actionQueue.setState(peek, 3);
                long millis = this.clock.millis();
                ActionResult build;
                try {
                    ListenableFuture executeAsync = actionHandler.executeAsync(actionQueue.context, peek.request);
                    build = (ActionResult) executeAsync.get(60L, TimeUnit.SECONDS);
                } catch (SQLiteException unused) {
                    build = SQL_FAILURE_ACTION;
                } catch (InterruptedException | ExecutionException e) {
                    build = ASYNC_FAILURE_ACTION;
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                    }
                    if (this.flags.shouldLogErrors()) {
                        int entityType = peek.entityType;
                        ErrorReporter.report(ErrorLevel.ERROR, ErrorCategory.offline, "Orchestration worker async operation failed for type: " + entityType, e);
                    }
                } catch (RuntimeException e) {
                    AppLog.error("[Offline] Problem with a controller", e);
                    build = CONTROLLER_ERROR_ACTION;
                } catch (TimeoutException e) {
                    Integer entityType = peek.entityType;
                    int actionType = ActionTypes.forNumber(peek.request.type);
                    if (actionType == 0) {
                        actionType = 1;
                    }
                    AppLog.warnFormat("[Offline] Controller for Entity [%d] Action [%s] timed out", entityType, EnumNames.describe(actionType));
                    ActionResult actionResult = ActionResult.EMPTY;
                    ActionResultBuilder builder = new ActionResultBuilder(actionResult);
                    builder.status = 29;
                    build = builder.build();
                }
                processAction(actionQueue, peek, build, this.clock.millis() - millis, this.clock.instant().toEpochMilli());
            }
        }
        return true;
    }

    /**
     * Builds one result per input entry, each a copy of DEFAULT with the given status, so the list
     * length always matches the action count.
     */
    private static ImmutableList createActionList(ImmutableList immutableList, int status) {
        int i = ImmutableList.TYPE_TAG;
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
        for (int i3 = 0; i3 < immutableList.size(); i3++) {
            ActionResult actionResult = ActionResult.DEFAULT;
            ActionResultBuilder builder = new ActionResultBuilder(actionResult);
            builder.status = status;
            immutableListBuilder.add(builder.build());
        }
        return ImmutableList.copyOf(immutableListBuilder.build());
    }

    @Override // java.lang.Runnable
    public final void run() {
        // A null queue in the holder means there is nothing to process.
        Optional ofNullable = Optional.ofNullable((ActionQueue) this.queueHolder.queue.get());
        if (ofNullable.isEmpty()) {
            return;
        }
        ActionQueue actionQueue = (ActionQueue) ofNullable.get();
        boolean processNext;
        do {
            // When this experiment flag is on, each step holds the ActionQueue's monitor, so other
            // code synchronizing on the same queue cannot interleave with a step. Otherwise steps
            // run unsynchronized.
            if (this.flags.values.isEnabled(45685870L, false)) {
                synchronized (actionQueue) {
                    processNext = processNext(actionQueue);
                }
            } else {
                processNext = processNext(actionQueue);
            }
        } while (processNext && !Thread.currentThread().isInterrupted());
    }
}
