package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Where the buttons of each toolbelt button type are sent; a type nobody listens to gets a sink that drops them. */
public class ToolbeltSinks {
    public final Map<ToolbeltButtonType, Consumer<Object>> sinks = new HashMap<>();

    public Consumer<Object> sinkFor(ToolbeltButtonType type) {
        return sinks.getOrDefault(type, value -> { });
    }
}
