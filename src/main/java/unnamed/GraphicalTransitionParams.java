/*
 * Groups a transition's start time, its primary and secondary frames and a timing request, plus a
 * static log tag.
 */
package unnamed;

public class GraphicalTransitionParams {
    public static Object logTag;
    public j$.time.Duration startTime;
    public Object primaryFrames;
    public Object secondaryFrames;
    public TransitionTiming request;
}
