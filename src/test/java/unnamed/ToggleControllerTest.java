/*
 * Drives a ToggleController over a RequestProcessor and checks both the returned state and the
 * state the processor holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

/** The toggle controller's state rules. */
public class ToggleControllerTest {
    @Test
    public void toggleUnbindsThenFlipsTheStateAndBindsWithIt() {
        RequestProcessor processor = new RequestProcessor();
        ToggleController controller = new ToggleController(processor);
        RequestOption options = (RequestOption) controller.options;
        assertSame(DefaultSource.DEFAULT, options.selector.defaultSource);

        // With null, the first call returns OFF and leaves the processor at OFF.
        assertSame(ToggleState.OFF, controller.toggleState(null));
        assertSame(ToggleState.OFF, processor.state);
        assertSame(ToggleState.ON, controller.toggleState(null));

        assertSame(ToggleState.ON, processor.state);
        // After two toggles the bound list holds the options exactly once, so repeated binds must
        // not pile up.
        assertEquals(List.of(options), processor.boundOptions);
    }
}
