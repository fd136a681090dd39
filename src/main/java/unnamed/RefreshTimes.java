package unnamed;

import java.util.Map;

/**
 * Holds a raw map named times, null until assigned.
 */
public class RefreshTimes {
    public Map times;
}
