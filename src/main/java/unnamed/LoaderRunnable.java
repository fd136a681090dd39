/*
 * Bundles a loader kept as Object, its LoadOptions, an int and one more untyped value, and runs
 * nothing itself. LoaderCallback has a constructor that takes one.
 */
package unnamed;

public class LoaderRunnable {
    public Object defaultPlayerResponseLoader;
    public LoadOptions loadOptions;
    public int number;
    public Object object;

    public LoaderRunnable() {
    }

    public LoaderRunnable(Object defaultPlayerResponseLoader, LoadOptions loadOptions, int number, Object object) {
        this.defaultPlayerResponseLoader = defaultPlayerResponseLoader;
        this.loadOptions = loadOptions;
        this.number = number;
        this.object = object;
    }
}
