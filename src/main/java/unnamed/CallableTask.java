/*
 * Runs one of five deferred jobs, chosen by the kind code, so one Callable class can carry
 * different arguments in the generic first, second and timeoutMs slots. Kind 0 rounds elapsed time
 * up to the next interval boundary. Kind 1 fails a completion handle with a timeout. Kind 2 loads
 * a thumbnail bitmap, and kind 3 schedules a runnable. Every other kind captures a watched
 * thread's stack into a stall report. The constructors only store their arguments, so the caller
 * must pair each kind with the constructor whose slot order matches the casts in call().
 */
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallableTask implements Callable {
    /**
     * Selects the branch in call(). Every value other than 0 to 3 reaches the stall-report branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on kind: the rounding interval for kind 0, the reported wait for kind 1,
     * the second thumbnail argument for kind 2, a nanosecond delay for kind 3, and the baseline
     * subtracted from the current uptime in the stall branch.
     */
    public final long timeoutMs;

    /**
     * Stores the resolver in first and the URI in second, the order in which the kind 2 branch
     * casts them back.
     */
    public CallableTask(Uri uri, long j, ContentResolver contentResolver, int kind) {
        this.kind = kind;
        this.second = uri;
        this.timeoutMs = j;
        this.first = contentResolver;
    }

    /**
     * The scheduler goes in first and the runnable in second, matching the kind 3 branch.
     */
    public CallableTask(DelayScheduler scheduler, long j, Runnable runnable, int kind) {
        this.kind = kind;
        this.first = scheduler;
        this.timeoutMs = j;
        this.second = runnable;
    }

    public CallableTask(Object obj, Object obj2, long j, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.timeoutMs = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        String str = "\n";
        if (i == 0) {
            long reference = TimeConversions.referenceMillis((TimeMessage) this.second);
            StoryboardSource source = (StoryboardSource) this.first;
            long o = source.offsetMillis(reference);
            long j = this.timeoutMs;
            long e = TimeConversions.elapsedMillis((TimeMessage) this.second);
            // A non-positive interval turns rounding off, which also keeps the division below from
            // dividing by zero.
            if (j <= 0) {
                return e;
            }
            // Shifts the time by the source offset, moves to the next multiple of the interval
            // strictly after it, then shifts back. With e=2500, o=300 and j=1000 this gives
            // (2800/1000+1)*1000-300 = 2700, and e=2700 gives 3700, so the result is never e
            // itself.
            return (((e + o) / j) + 1) * j - o;
        } else if (i == 1) {
            TimeoutException timeoutException = new TimeoutException("Future[" + this.second + "] is not done within " + this.timeoutMs + " ms.");
            return ((CompletionHandle) this.first).fail(timeoutException);
        } else if (i == 2) {
            Bitmap bs = ExperimentFlags.loadThumbnail((Uri) this.second, this.timeoutMs, 100, (ContentResolver) this.first);
            // Throws NullPointerException if no bitmap was loaded, rather than returning null.
            bs.getClass();
            return bs;
        } else if (i != 3) {
            ThreadStallContext stallContext = (ThreadStallContext) this.first;
            Clock clock = stallContext.clock;
            // Uptime read before the dump is taken; it anchors both the reported delay and the
            // time spent capturing.
            long millis = clock.uptime();
            WatchedThread watchedThread = stallContext.watchedThread;
            Thread thread = (Thread) watchedThread.thread;
            StackTraceElement[] stackTrace = thread.getStackTrace();
            LiteMessageBuilder createBuilder = ThreadDump.defaultInstance.createBuilder();
            String name = thread.getName();
            createBuilder.copyOnWrite();
            ThreadDump threadDump = (ThreadDump) createBuilder.instance;
            name.getClass();
            // Each field assignment also sets its presence bit. copyOnWrite must run first so that
            // the builder's instance can be changed.
            threadDump.presenceBits |= 2;
            threadDump.threadName = name;
            StringBuilder sb = new StringBuilder();
            for (StackTraceElement stackTraceElement : stackTrace) {
                String valueOf = stackTraceElement.toString();
                // Stops at the first frame that would push the text past 2000 characters and keeps
                // the leading frames. The newline is appended after the check, so the text can
                // reach 2001 characters.
                if (sb.length() + valueOf.length() > 2000) {
                    break;
                }
                sb.append(valueOf);
                sb.append(str);
            }
            long j2 = this.timeoutMs;
            Object obj = this.second;
            String sb2 = sb.toString();
            createBuilder.copyOnWrite();
            ThreadDump threadDump2 = (ThreadDump) createBuilder.instance;
            threadDump2.presenceBits |= 1;
            threadDump2.stackTrace = sb2;
            LiteMessageBuilder createBuilder2 = ThreadDumpList.defaultInstance.createBuilder();
            LiteMessageBuilder createBuilder3 = ThreadEntry.defaultInstance.createBuilder();
            createBuilder3.copyOnWrite();
            ThreadEntry threadEntry = (ThreadEntry) createBuilder3.instance;
            ThreadDump threadDump3 = (ThreadDump) createBuilder.build();
            threadDump3.getClass();
            threadEntry.dump = threadDump3;
            threadEntry.presenceBits = 1 | threadEntry.presenceBits;
            createBuilder2.copyOnWrite();
            ThreadDumpList threadDumpList = (ThreadDumpList) createBuilder2.instance;
            ThreadEntry threadEntry2 = (ThreadEntry) createBuilder3.build();
            threadEntry2.getClass();
            threadDumpList.ensureThreadsMutable();
            threadDumpList.threads.add(threadEntry2);
            int threadId = watchedThread.id;
            createBuilder2.copyOnWrite();
            ThreadDumpList threadDumpList2 = (ThreadDumpList) createBuilder2.instance;
            threadDumpList2.presenceBits |= 1;
            threadDumpList2.threadId = threadId;
            // Measures how long the dump and the message building took.
            long millis2 = clock.uptime() - millis;
            LiteMessageBuilder createBuilder4 = StallEvent.defaultInstance.createBuilder();
            createBuilder4.copyOnWrite();
            StallEvent stallEvent = (StallEvent) createBuilder4.instance;
            stallEvent.presenceBits |= 1;
            stallEvent.kind = ((StallInfo) obj).kind;
            createBuilder4.copyOnWrite();
            StallEvent stallEvent2 = (StallEvent) createBuilder4.instance;
            stallEvent2.presenceBits |= 2;
            stallEvent2.detail = ((StallInfo) obj).detail;
            createBuilder4.copyOnWrite();
            StallEvent stallEvent3 = (StallEvent) createBuilder4.instance;
            stallEvent3.presenceBits |= 4;
            // The delay is the entry uptime minus timeoutMs, so in this branch timeoutMs must be a
            // timestamp on the same clock.
            stallEvent3.delayMillis = millis - j2;
            createBuilder4.copyOnWrite();
            StallEvent stallEvent4 = (StallEvent) createBuilder4.instance;
            stallEvent4.threadDumps = (ThreadDumpList) createBuilder2.build();
            stallEvent4.presenceBits |= 16;
            // The duration is stored in microseconds, so 3 ms becomes 3000.
            long convert = TimeUnit.MICROSECONDS.convert(millis2, TimeUnit.MILLISECONDS);
            createBuilder4.copyOnWrite();
            StallEvent stallEvent5 = (StallEvent) createBuilder4.instance;
            stallEvent5.presenceBits |= 8;
            stallEvent5.durationMicros = convert;
            return (StallEvent) createBuilder4.build();
        } else {
            // timeoutMs is passed with NANOSECONDS here, whatever the field's name suggests.
            return ((DelayScheduler) this.first).schedule(this.timeoutMs, TimeUnit.NANOSECONDS, (Runnable) this.second);
        }
    }
}
