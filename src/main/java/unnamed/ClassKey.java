/*
 * Wraps a single Class. It defines no equals, so two keys for the same class are still different
 * keys.
 */
package unnamed;

public class ClassKey {
    public Class classValue;

    public ClassKey() {
    }

    public ClassKey(Class classValue) {
        this.classValue = classValue;
    }
}
