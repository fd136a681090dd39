/*
 * Exercises three command handlers directly, outside the running app, each built with hand-made
 * collaborators: a reporter that records every report into a list, a plain activity given a screen
 * provider that supplies no screen, and a scheduler proxy that forwards to a real single-thread
 * executor while recording each delay and returned future. Each test makes one or more handler
 * calls and then checks what those fakes recorded, along with the Completion's done flag and
 * failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The command handlers' rules. */
@RunWith(RobolectricTestRunner.class)
public class CommandHandlersTest {
    @Test
    public void adstubeResponseThatCannotBeStoredIsReportedAndFailsTheEmitter() {
        List<Object> reports = new ArrayList<>();
        // Counting the entries in reports tells how many times the handler reported; the returned
        // null is never read by the test.
        ErrorReporter reporter = new ErrorReporter() {
            @Override
            public Object report(ErrorReportFactory report) {
                reports.add(report);
                return null;
            }
        };
        // The null first argument and a supplier that yields null leave the handler nothing to
        // store into, which the asserts below expect to end in a NullPointerException.
        CreateAdstubeAccountCommandHandler handler = new CreateAdstubeAccountCommandHandler(null, () -> null, reporter);

        // storeResponse runs inside the completion's subscribe callback, so the emitter it fails
        // is the one whose done and failure fields are checked below.
        Completion completion = Completion.create((Completion.OnSubscribe) emitter -> handler.storeResponse(
                (CreateAdstubeAccountCommand) CreateAdstubeAccountCommand.DEFAULT_INSTANCE.toBuilder().build(), true, null, emitter));

        // One report together with a done completion failed by the NullPointerException shows that
        // the handler both reports the error and passes it to the emitter.
        assertEquals(1, reports.size());
        assertTrue(completion.done);
        assertTrue(completion.failure instanceof NullPointerException);
    }

    @Test
    public void openElementsScreenFromAnActivityWithoutScreensFailsNamingTheActivity() {
        // A bare android.app.Activity is passed, so the failure message is expected to end with
        // that class name.
        ElementsCommandHandler handler = new ElementsCommandHandler(new Activity(), new MissingScreenProvider(), null, null, 0);

        Completion completion = handler.handle(new OpenElementsScreenCommand(), new CommandContext());

        assertTrue(completion.failure instanceof IllegalStateException);
        assertTrue(completion.failure.getMessage().endsWith("doesn't provide one: android.app.Activity"));
    }

    @Test
    public void montageAppliesOnlyTheLastCommandWithinTheDelayAndWarnsWithoutOne() {
        List<java.util.concurrent.Future<?>> scheduled = new ArrayList<>();
        List<Object> delays = new ArrayList<>();
        // The real executor runs the tasks; the proxy below forwards each ScheduledExecutor call
        // to it by reflection and records args[1] as the delay plus the returned future.
        com.google.common.util.concurrent.ListeningScheduledExecutorService real =
                com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
                        java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
        ScheduledExecutor scheduler = (ScheduledExecutor) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ScheduledExecutor.class}, (proxy, method, args) -> {
                    Object future = method.invoke(real, args);
                    delays.add(args[1]);
                    scheduled.add((java.util.concurrent.Future<?>) future);
                    return future;
                });
        List<Object> reports = new ArrayList<>();
        ErrorReporter reporter = new ErrorReporter() {
            @Override
            public Object report(ErrorReportFactory report) {
                return reports.add(report);
            }
        };
        MontageBlockHandler handler = new MontageBlockHandler(new EventArgs(), reporter, null, new ShortsStateHolder(), scheduler);
        // The built command starts with bitField 0; it is set to 1 only after the first handle
        // call.
        MontageCommand command = (MontageCommand) MontageCommand.DEFAULT_INSTANCE.toBuilder().build();

        // Three handle calls produce two scheduled tasks of 300 and one report, and the earlier
        // task ends cancelled while the later one stays live.
        handler.handle(command);
        command.bitField = 1;
        handler.handle(command);
        handler.handle(command);
        // shutdownNow drains queued tasks without cancelling their futures, so the first future
        // can only have been cancelled by the handler, and the second is still uncancelled.
        real.shutdownNow();

        assertEquals(1, reports.size());
        assertEquals(List.of(300L, 300L), delays);
        assertTrue(scheduled.get(0).isCancelled());
        assertEquals(false, scheduled.get(1).isCancelled());
    }
}
