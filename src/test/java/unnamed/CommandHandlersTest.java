package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The command handlers' rules. */
public class CommandHandlersTest {
    @Test
    public void createAdstubeAccountWithoutAResponseKeyFails() {
        CreateAdstubeAccountCommandHandler handler = new CreateAdstubeAccountCommandHandler(null, null, null);
        CreateAdstubeAccountCommand command = new CreateAdstubeAccountCommand();
        command.bitField0 = 1;

        Completion completion = handler.handle(command, null);

        assertEquals("Missing response entity key.", completion.failure.getMessage());
    }
}
