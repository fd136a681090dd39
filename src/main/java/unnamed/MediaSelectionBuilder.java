/*
 * Builder-style holder of primary and secondary files and one more object, with setters for count,
 * source and title. Only the one-argument constructor sets a field.
 */
package unnamed;

public class MediaSelectionBuilder {
    public Object primaryFile;
    public Object secondaryFile;
    public Object object;

    public MediaSelectionBuilder() {
    }

    public MediaSelectionBuilder(Object object) {
        this.object = object;
    }

    public Object build() {
        return null;
    }

    public Object setCount(int number) {
        return null;
    }

    public Object setSource(MediaSource mediaSource) {
        return null;
    }

    public Object setTitle(String text) {
        return null;
    }
}
