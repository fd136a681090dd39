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
    public void createAdstubeAccountWithoutAResponseKeyFails() {
        CreateAdstubeAccountCommandHandler handler = new CreateAdstubeAccountCommandHandler(null, null, null);
        CreateAdstubeAccountCommand command = new CreateAdstubeAccountCommand();
        command.bitField0 = 1;

        Completion completion = handler.handle(command, null);

        assertEquals("Missing response entity key.", completion.failure.getMessage());
    }

    @Test
    public void adstubeResponseThatCannotBeStoredIsReportedAndFailsTheEmitter() {
        List<Object> reports = new ArrayList<>();
        ErrorReporter reporter = new ErrorReporter() {
            @Override
            public Object report(ErrorReportFactory report) {
                reports.add(report);
                return null;
            }
        };
        List<Throwable> errors = new ArrayList<>();
        CompletionEmitter emitter = new CompletionEmitter() {
            @Override
            public Object onError(RuntimeException error) {
                errors.add(error);
                return null;
            }
        };
        CreateAdstubeAccountCommandHandler handler = new CreateAdstubeAccountCommandHandler(null, () -> null, reporter);

        handler.storeResponse(new CreateAdstubeAccountCommand(), true, null, emitter);

        assertEquals(1, reports.size());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof NullPointerException);
    }

    @Test
    public void openElementsScreenFromAnActivityWithoutScreensFailsNamingTheActivity() {
        ElementsCommandHandler handler = new ElementsCommandHandler(new Activity(), new MissingScreenProvider(), null, null, 0);

        Completion completion = handler.handle(new OpenElementsScreenCommand(), new CommandContext());

        assertTrue(completion.failure instanceof IllegalStateException);
        assertTrue(completion.failure.getMessage().endsWith("doesn't provide one: android.app.Activity"));
    }
}
