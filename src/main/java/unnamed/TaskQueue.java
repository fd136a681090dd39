/*
 * Extends ChangeSubject with queue fields and a set of queue and publish methods. The two
 * constructors fill different fields. One takes a queue config, a number, an executor and a clock;
 * the other takes a pool, two providers and an executor, so only executor is common. Each method
 * returns null, and isIdle returns false, without reading or changing any field.
 */
package unnamed;

import java.util.concurrent.Executor;

public class TaskQueue extends ChangeSubject {
    public Player player;
    public TaskQueueConfig taskQueueConfig;
    public int number;
    public int mode;
    public Executor executor;
    public Clock clock;
    public Pool pool;
    public Provider provider;
    public Provider provider2;

    public TaskQueue() {
    }

    public TaskQueue(TaskQueueConfig taskQueueConfig, int number, Executor executor, Clock clock) {
        this.taskQueueConfig = taskQueueConfig;
        this.number = number;
        this.executor = executor;
        this.clock = clock;
    }

    public TaskQueue(Pool pool, Provider provider, Provider provider2, Executor executor) {
        this.pool = pool;
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }

    public Object apply(Object key, Object result) {
        return null;
    }

    public Object add(FetchListener fetchListener) {
        return null;
    }

    public Object asSource() {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object emit(Object object) {
        return null;
    }

    public Object enqueue(MainOfflinePlaylistDeletePreparingEvent mainOfflinePlaylistDeletePreparingEvent) {
        return null;
    }

    public boolean isIdle() {
        return false;
    }

    /**
     * publish is overloaded, and the compiler picks the form by the argument's static type: a
     * Boolean goes here, the event type to its own form, and any other reference to the Object
     * form. A bare null literal does not compile, because the Boolean and event forms are equally
     * specific.
     */
    public Object publish(Boolean booleanValue) {
        return null;
    }

    public Object publish(Object object) {
        return null;
    }

    public Object publish(MainOfflinePlaylistRefreshSucceededEvent mainOfflinePlaylistRefreshSucceededEvent) {
        return null;
    }

    public Object remove(CreationEffect creationEffect) {
        return null;
    }

    public Object remove(FetchListener fetchListener) {
        return null;
    }

    public Object setIdle(boolean flag) {
        return null;
    }

    /** 1 while a background task is queued, else 0. */
    public int state;
}
