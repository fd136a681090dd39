package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The toggle controller's state rules. */
public class ToggleControllerTest {
    @Test
    public void toggleUnbindsThenFlipsTheStateAndBindsWithIt() {
        List<Object> calls = new ArrayList<>();
        RequestProcessor processor = new RequestProcessor() {
            @Override
            public Object bind(LifecycleHost host, ToggleState state, RequestOption[] options) {
                calls.add(state);
                return null;
            }

            @Override
            public Object unbindAll() {
                calls.add("unbind");
                return null;
            }
        };
        ToggleController controller = new ToggleController(processor);

        assertSame(ToggleState.OFF, controller.toggleState(null));
        assertSame(ToggleState.ON, controller.toggleState(null));
        assertEquals(List.of("unbind", ToggleState.OFF, "unbind", ToggleState.ON), calls);
    }
}
