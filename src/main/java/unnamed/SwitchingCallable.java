/*
 * Runs one of twenty-one tasks chosen by branchIndex against the single captured object, casting
 * it to the type that task expects, so a wrong pairing of object and index fails with
 * ClassCastException inside call(). Some tasks only read or wrap the object. Others subscribe to
 * streams and return the subscription, block on a latch, probe an HTTP source, or advance a
 * playback queue by changing its fields. Cases 7 and 8 both read and write the queue's current and
 * next slots and its retainedItems set, and nothing here synchronizes them.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

// Several small callables in one class; branchIndex selects which one runs.
public final class SwitchingCallable implements Callable {
    /**
     * Fixed at construction; values 0 to 19 pick a case and any other value falls to the default
     * branch.
     */
    private final int branchIndex;
    /**
     * Context for the chosen task; its runtime type must match what that case casts it to.
     */
    public final Object captured;

    public SwitchingCallable(Object captured, int branchIndex) {
        this.branchIndex = branchIndex;
        this.captured = captured;
    }

    @Override
    public final Object call() throws FileNotFoundException, InterruptedException {
        int branch = this.branchIndex;

        // Boxed results shared by cases 7 and 8, which return false when there is no next item and
        // true after they change the queue.
        Boolean trueValue = true;
        Boolean falseValue = false;
        switch (branch) {
            case 0:
                Object owner;
                Object o = owner = this.captured;
                LocationCommandController controller = (LocationCommandController) owner;
                // Subscribes to the checker's state stream, passing distinct values on the
                // controller's eventSink to an IndexedConsumer bound to the controller; the
                // subscription handle is returned so the caller can dispose of it.
                return ((EventStream) controller.permissionChecker.stateStream).asStream().distinct().observeOn(controller.eventSink).subscribe(new IndexedConsumer(o, 5));
            case 1:
                // Blocks the calling thread until the latch reaches zero, then returns result; an
                // interrupt surfaces as InterruptedException and result is never read.
                LatchedResult holder = (LatchedResult) this.captured;
                ((CountDownLatch) holder.latch).await();
                return holder.result;
            case 2:
                // A bundle with no device gives an empty Optional rather than null.
                return Optional.ofNullable(CastDevice.getFromBundle((Bundle) this.captured));
            case 3:
                DeviceProfile profile = (DeviceProfile) ((Factory) ((SettingsSource) this.captured).factory).get();
                return FrozenList.of(DeviceProfile.supportedProfiles());
            case 4:
                Object owner2 = this.captured;
                String tag = MediaRouteHelper.TAG;
                // Builds a Map from the collection, taking keys from SelectorFunction 5 and values
                // from SelectorFunction 6.
                return (Map) Collection$_EL.stream((Collection) owner2).collect(MapCollectors.toMap(new SelectorFunction(5), new SelectorFunction(6)));
            case 5:
                Object owner3 = this.captured;
                String tag2 = MediaRouteHelper.TAG;
                // Maps each element with SelectorFunction 2 and drops null pairs with
                // SwitchingPredicate 9 (Objects.nonNull); keys and values then come from
                // SelectorFunction 3 and 4.
                return (FrozenMap) Collection$_EL.stream((Collection) owner3).map(new SelectorFunction(2)).filter(new SwitchingPredicate(9)).collect(MapCollectors.toMap(new SelectorFunction(3), new SelectorFunction(4)));
            case 6:
                // Reads the first 4 KB of the stream as a probe and logs how it ended.
                Object owner4 = this.captured;
                ProbeTask task = (ProbeTask) owner4;
                RangeSpec spec = task.spec;
                // The source is created lazily once and reused across calls; headers are cleared
                // and re-applied each time, so entries removed from task.headers are not sent
                // again.
                if (task.source == null) {
                    task.source = (HttpSource) task.sourceFactory.get();
                }
                task.source.clearHeaders();
                for (Map.Entry entry : (Set<Map.Entry>) task.headers.entrySet()) {
                    task.source.setHeader((String) entry.getKey(), (String) entry.getValue());
                }
                int total = 0;
                String outcome;
                done:
                {
                    failed:
                    {
                        try {
                            // Only the first 4096 bytes of the spec are requested, matching the
                            // buffer size.
                            RangeSpec range = spec.subrange(0L, 4096L);
                            ((ProbeTask) owner4).source.open(range);
                            byte[] buffer = new byte[4096];
                            int offset = 0;
                            total = 0;
                            while (true) {
                                // Reads into the remaining space of the buffer; range.length minus
                                // offset shrinks as bytes arrive.
                                int read = ((ProbeTask) owner4).source.read(buffer, offset, (int) range.length - offset);
                                // A read of zero or fewer bytes is the only exit from the loop
                                // without an exception, and it sets outcome to none.
                                if (read <= 0) {
                                    outcome = "none";
                                    break;
                                }
                                offset += read;
                                total += read;
                            }
                        } catch (Exception e) {
                            // total keeps the count read before the failure, so 1200 bytes
                            // followed by an IOException logs err.io.1200; the timeout test runs
                            // first, so an exception that is both a timeout and an IOException is
                            // reported as timeout.
                            outcome = ErrorClassifier.isTimeout(e) ? "timeout" : e instanceof IOException ? "io" : "unknown";
                            break failed;
                        } finally {
                            // Runs on both paths, so the source is closed before the outcome is
                            // logged.
                            StreamUtil.closeQuietly(task.source);
                        }
                        break done;
                    }

                }
                // The success path and the failure path both reach this line; a full probe that
                // ends cleanly logs err.none.4096.
                task.logger.log("fbprb", "err." + outcome + "." + total);
                // True only when reading finished without an exception.
                return outcome.equals("none");
            case 7:
                Object owner5 = this.captured;
                PlaybackQueue manager = (PlaybackQueue) owner5;
                QueueItem next = manager.nextItem;
                // With no next item the queue is left untouched.
                if (next == null) {
                    return falseValue;
                } else {
                    QueueItem current = manager.currentItem;
                    // An unowned current item is released: on the executor when release is
                    // deferred and the item is not retained, otherwise at once. An owned item is
                    // only flagged with releaseRequested.
                    if (current.owner == null) {
                        if (manager.deferRelease && !manager.retainedItems.contains(current)) {
                            manager.executor.execute(Tracing.wrap(new IndexedRunnable(owner5, 15)));
                        } else {
                            QueueItem removed = manager.currentItem;
                            ((ItemReleaser) owner5).release(removed);
                        }
                        manager.retainedItems.remove(manager.currentItem);
                    } else {
                        current.releaseRequested = true;
                    }
                    // The next item becomes current and gets its start time from the clock,
                    // leaving the next slot empty.
                    manager.currentItem = next;
                    manager.nextItem = null;
                    manager.currentItem.setStartTime(manager.clock.now());
                    return trueValue;
                }
            case 8:
                Object owner6 = this.captured;
                PlaybackQueue manager2 = (PlaybackQueue) owner6;
                QueueItem next2 = manager2.nextItem;
                if (next2 == null) {
                    return falseValue;
                } else {
                    // Case 8 discards the pending next item instead of promoting it; the current
                    // item stays current with its position set to -1.
                    manager2.currentItem.setPosition(-1L);
                    // Same release rule as case 7, applied to the next item, with IndexedRunnable
                    // 14 on the deferred path.
                    if (next2.owner == null) {
                        if (manager2.deferRelease && !manager2.retainedItems.contains(next2)) {
                            manager2.executor.execute(Tracing.wrap(new IndexedRunnable(owner6, 14)));
                        } else {
                            ((ItemReleaser) owner6).release(next2);
                        }
                        manager2.retainedItems.remove(next2);
                    } else {
                        next2.releaseRequested = true;
                    }
                    manager2.nextItem = null;
                    return trueValue;
                }
            case 9:
                return ((QueuedRequest) this.captured).result();
            case 10:
                return (RequestMessage) ((LiteMessageBuilder) this.captured).build();
            case 11:
                // Cases 11 and 14 return the captured object unchanged.
                return this.captured;
            case 12:
                PlaybackHost host = (PlaybackHost) this.captured;
                // The flag picks between the host's two builders at call time, not at
                // construction.
                if (host.flags.isEnabled()) {
                    return host.buildAlternate();
                } else {
                    return host.buildDefault();
                }
            case 13:
                int capacity = FrozenList.sizeHint;
                ImmutableListBuilder builder = new ImmutableListBuilder();
                // Each element is handed to IndexedAction 9 along with the builder, and the
                // builder's immutable result is returned.
                Collection$_EL.stream((Collection) this.captured).forEach(new IndexedAction(builder, 9));
                return builder.build();
            case 14:
                return this.captured;
            case 15:
                GuidelineHelper helper = (GuidelineHelper) this.captured;
                // The context is read from the host at call time and passed to the service to
                // resolve.
                ActionContext context = ((ActivityHost) helper.source).currentContext();
                return ((ContextService) helper.service).resolve(context);
            case 16:
                // A null from the supplier becomes an empty Optional.
                return Optional.ofNullable(((ValueSupplier) this.captured).get());
            case 17:
                Object owner7;
                Object target7 = owner7 = this.captured;
                // Cases 17 and 18 return subscriptions to the controller's state source and to its
                // session changes, delivering to handlers bound to the controller.
                return Builder.observe(((PlayerController) owner7).stateSource).subscribe(new IndexedCallback(target7, 19));
            case 18:
                Object owner8;
                Object target8 = owner8 = this.captured;
                return ((PlayerController) owner8).getSession().observeChanges().subscribe(new MultiCaseConsumer(target8, 4));
            case 19:
                Object owner9;
                Object target9 = owner9 = this.captured;
                // Takes the first value of the update stream mapped by IndexedFunction 19; the
                // default branch does the same with mapping 18.
                return ((PlayerController) owner9).playerState.updates.toStream(BackpressureMode.LATEST).map(new IndexedFunction(target9, 19)).first();
            default:
                Object owner10;
                Object target10 = owner10 = this.captured;
                return ((PlayerController) owner10).playerState.updates.toStream(BackpressureMode.LATEST).map(new IndexedFunction(target10, 18)).first();
        }
    }
}
