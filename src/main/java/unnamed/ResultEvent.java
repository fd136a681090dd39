package unnamed;

/** Latency event of a result, which reports itself to the player's tracker. */
public class ResultEvent extends LatencyEvent {
    public Object reportTo(ImpressionTracker tracker) {
        return null;
    }
}
