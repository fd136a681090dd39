/*
 * Holds a static defaultInstance, null until assigned, and a long endEpochSeconds.
 */
package unnamed;

public class TimerTiming {
    public static TimerTiming defaultInstance;
    public long endEpochSeconds;
}
