/*
 * Carries a stream source, a task scheduler and an int. The full constructor sets all three; the
 * empty one sets none.
 */
package unnamed;

public class StreamStatsCallable {
    public StreamSource streamSource;
    public Object taskScheduler;
    public int number;

    public StreamStatsCallable() {
    }

    public StreamStatsCallable(StreamSource streamSource, Object taskScheduler, int number) {
        this.streamSource = streamSource;
        this.taskScheduler = taskScheduler;
        this.number = number;
    }
}
