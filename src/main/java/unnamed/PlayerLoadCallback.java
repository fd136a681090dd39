/*
 * Stores a loader, load options, a number and one more object given to its constructor, and
 * implements anli through apply.
 */
package unnamed;

/** Player load step of the sequential load; it gives nothing. */
public class PlayerLoadCallback implements anli {
    public Object defaultPlayerResponseLoader;
    public LoadOptions loadOptions;
    public int number;
    public Object object;

    public PlayerLoadCallback() {
    }

    public PlayerLoadCallback(Object defaultPlayerResponseLoader, LoadOptions loadOptions, int number, Object object) {
        this.defaultPlayerResponseLoader = defaultPlayerResponseLoader;
        this.loadOptions = loadOptions;
        this.number = number;
        this.object = object;
    }

    /**
     * Returns null for any argument, reading none of the stored fields.
     */
    @Override
    public Object apply(Object args) {
        return null;
    }
}
