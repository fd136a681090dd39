/*
 * Three distinct loop behavior constants, compared by identity; forNumber returns null for any
 * input, so no number maps to one.
 */
package unnamed;

public class ReelLoopBehavior {
    public static final ReelLoopBehavior REEL_LOOP_BEHAVIOR_UNKNOWN = new ReelLoopBehavior();
    public static final ReelLoopBehavior REEL_LOOP_BEHAVIOR_REPEAT = new ReelLoopBehavior();
    public static final ReelLoopBehavior REEL_LOOP_BEHAVIOR_SINGLE_PLAY = new ReelLoopBehavior();

    public static java.lang.Enum forNumber(Object object) {
        return null;
    }
}
