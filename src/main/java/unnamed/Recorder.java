/*
 * Holds an Optional and an object, both null unless they are passed to the full constructor.
 */
package unnamed;

import j$.util.Optional;

public class Recorder {
    public Optional optional;
    public Object object;

    public Recorder() {
    }

    public Recorder(Optional optional, Object object) {
        this.optional = optional;
        this.object = object;
    }
}
