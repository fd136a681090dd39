/*
 * Editor builder whose putValue and commit both answer null.
 */
package unnamed;

public class EditorBuilder {
    public Object commit() {
        return null;
    }

    public Object putValue(int number, long longValue) {
        return null;
    }
}
