package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The names of the timers that run. */
public class TimerRegistry {
    private final Set<String> running = new HashSet<>();

    public boolean isRunning(String text) {
        return running.contains(text);
    }

    public Object stop(String text) {
        running.remove(text);
        return null;
    }
}
