/*
 * Storyboard source holding timer and result schedulers; loadFrame returns null for any panel and
 * time.
 */
package unnamed;

public class StoryboardFrameSource extends StoryboardSource {
    public Object timerScheduler;
    public Object resultScheduler;

    public RxFlowable loadFrame(CinematicPanel cinematicPanel, long longValue) {
        return null;
    }
}
