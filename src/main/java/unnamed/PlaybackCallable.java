/*
 * Holds a fetcher, a string, an innertube command and two ints given together at construction; it
 * does no work with them.
 */
package unnamed;

public class PlaybackCallable {
    public Object reelPlayerFetcher;
    public String text;
    public InnertubeCommand innertubeCommand;
    public int number;
    public int number2;

    /**
     * With no arguments every reference is null and both ints are zero.
     */
    public PlaybackCallable() {
    }

    public PlaybackCallable(Object reelPlayerFetcher, String text, InnertubeCommand innertubeCommand, int number, int number2) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.text = text;
        this.innertubeCommand = innertubeCommand;
        this.number = number;
        this.number2 = number2;
    }
}
