/*
 * Stores number with one of two argument groups: an instance source and a listening pool, or two
 * objects around playback flags.
 */
package unnamed;

public class IndexedFilter {
    public InstanceSource instanceSource;
    public ListeningPool listeningPool;
    public int number;
    public Object object;
    public PlaybackFlags playbackFlags;
    public Object object2;

    public IndexedFilter() {
    }

    public IndexedFilter(InstanceSource instanceSource, ListeningPool listeningPool, int number) {
        this.instanceSource = instanceSource;
        this.listeningPool = listeningPool;
        this.number = number;
    }

    /**
     * The fields of the group not chosen by the constructor stay null; both constructors set
     * number.
     */
    public IndexedFilter(Object object, PlaybackFlags playbackFlags, int number, Object object2) {
        this.object = object;
        this.playbackFlags = playbackFlags;
        this.number = number;
        this.object2 = object2;
    }
}
