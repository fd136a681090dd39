/*
 * Turns each incoming tick into the frame stream for a fixed storyboard panel and lookup time.
 */
package unnamed;

public final class StoryboardFrameFunction implements MapFunction {
    public final StoryboardSource source;
    public final CinematicPanel levelInfo;
    public final long timeMs;

    public StoryboardFrameFunction(StoryboardSource source, CinematicPanel cinematicPanel, long j) {
        this.source = source;
        this.levelInfo = cinematicPanel;
        this.timeMs = j;
    }

    @Override // unnamed.MapFunction
    public final Object apply(Object obj) {
        // The tick's value is not used, so every tick asks the source for the same panel and time,
        // with an empty stream given as the fallback.
        Long time = (Long) obj;
        return this.source.frames(this.levelInfo, this.timeMs).withFallback(EventStream.empty());
    }
}
