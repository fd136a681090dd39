/*
 * Holds an object, an optional and a number in public fields; the no-argument constructor leaves
 * them null, null and zero.
 */
package unnamed;

import j$.util.Optional;

public class SaveResultFunction {
    public Object object;
    public Optional optional;
    public int number;

    public SaveResultFunction() {
    }

    public SaveResultFunction(Object object, Optional optional, int number) {
        this.object = object;
        this.optional = optional;
        this.number = number;
    }
}
