/*
 * Holds an experiment source and declares a default build and an alternate one.
 */
package unnamed;

public class PlaybackHost {
    public ExperimentSource flags;

    public Object buildAlternate() {
        return null;
    }

    public Object buildDefault() {
        return null;
    }
}
