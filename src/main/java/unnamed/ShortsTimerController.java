/*
 * Holds a clock; computeTiming ignores its inputs and returns null.
 */
package unnamed;

import j$.util.Optional;

public class ShortsTimerController {
    public Object clock;

    public TimerTiming computeTiming(TimerTiming timerTiming, Object object, Object object2, Optional optional) {
        return null;
    }
}
