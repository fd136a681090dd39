package unnamed;

import java.util.Map;

public class CounterStore {
    public static int count;
    public Map counters;

    public MessageBuilder toBuilder() {
        return null;
    }
}
