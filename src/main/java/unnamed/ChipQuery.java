/*
 * Wraps one object given to its constructor; build and the setIndex, setPosition and setText
 * setters all return null and store nothing.
 */
package unnamed;

public class ChipQuery {
    public Object object;

    public ChipQuery() {
    }

    public ChipQuery(Object object) {
        this.object = object;
    }

    public Object build() {
        return null;
    }

    public Object setIndex(Integer integer) {
        return null;
    }

    public Object setPosition(Integer integer) {
        return null;
    }

    public Object setText(String text) {
        return null;
    }
}
