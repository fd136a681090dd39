/*
 * Two shared constants, UNKNOWN and SHORTS_DAILY_TIMER_FREQUENCY; forNumber returns null for any
 * argument, not either constant.
 */
package unnamed;

public class TimerOptionType {
    public static final TimerOptionType UNKNOWN = new TimerOptionType();
    public static final TimerOptionType SHORTS_DAILY_TIMER_FREQUENCY = new TimerOptionType();

    public static TimerOptionType forNumber(Object object) {
        return null;
    }
}
