/*
 * Runs engine tasks on one lazily created thread and keeps, per EngineTaskType, a deque of the
 * futures submitted for that type. Each submission first applies a consumer on this manager to
 * every type in the submitted type's group. It then submits the Callable, records the future in
 * its type's deque and returns a future transformed by a function built from that deque and
 * future. hasPendingSeek and hasPendingTasks inspect these deques.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.DesugarArrays;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;

public final class TaskQueueManager {
    public static final int DEFAULT_INDEX = 0;
    private static final anrr taskGroups;
    public final anrr taskQueues;
    public aoly executor;

    public TaskQueueManager() {
        anrn builder = new anrn();
        // One entry per EngineTaskType value, each later read as a ConcurrentLinkedDeque.
        builder.k((Map) DesugarArrays.stream(EngineTaskType.values())
                .collect(anow.a(new DispatchingMapper(9), new DispatchingMapper(10))));
        this.taskQueues = builder.c();
    }

    /**
     * Synchronized so that the lazy executor creation and the order of deque entries follow the
     * order of calls across threads.
     */
    public final synchronized ListenableFuture submitTask(EngineTaskType type, Callable task) {

        // Created on first submission with a single thread, so tasks run one at a time in
        // submission order, on threads named from this pattern.
        if (this.executor == null) {
            aoml builder = new aoml();
            builder.d("engine-task-thread-%d");
            this.executor = apkj.k(Executors.newSingleThreadExecutor(aoml.b(builder)));
        }

        Iterable$_EL.forEach((anrk) taskGroups.get(type), new DispatchingConsumer5(this, 5));

        ConcurrentLinkedDeque deque = (ConcurrentLinkedDeque) this.taskQueues.get(type);
        ListenableFuture future = this.executor.submit(task);

        // Added before returning, so hasPendingSeek sees a seek as soon as submitTask returns.
        deque.add(future);
        return apkj.q(future).a(new DispatchingFunction(deque, future, 10), aoko.INSTANCE);
    }

    public final boolean hasPendingTasks() {
        return Collection$_EL.stream(this.taskQueues.e_3())
                .anyMatch(new DispatchingPredicate(10));
    }

    public final boolean hasPendingSeek() {
        // A seek counts as pending while its deque holds any future.
        return !((ConcurrentLinkedDeque) this.taskQueues.get(EngineTaskType.SEEK)).isEmpty();
    }

    // Groups of task types visited whenever a task of the key type is submitted.
    static {
        EngineTaskType seek = EngineTaskType.SEEK;
        anrk seekGroup = anrk.p(seek);

        EngineTaskType update = EngineTaskType.UPDATE;
        anrk updateGroup = anrk.p(update);

        EngineTaskType updateAndSeek = EngineTaskType.UPDATE_AND_SEEK;
        // Submitting UPDATE_AND_SEEK visits UPDATE, SEEK and itself, while SEEK and UPDATE each
        // visit only themselves.
        anrk generalGroup = anrk.r(EngineTaskType.UPDATE, EngineTaskType.SEEK, updateAndSeek);

        taskGroups = anrr.o(
                seek, seekGroup,
                update, updateGroup,
                updateAndSeek, generalGroup,
                EngineTaskType.GENERIC, anvt.a
        );
    }
}
