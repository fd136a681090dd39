/*
 * Holds a reel watch fragment, a j$ Optional, an int and an object, all set by the four-argument
 * constructor. It has no methods, so its fields are reached only through direct access.
 */
package unnamed;

import j$.util.Optional;

public class SequenceEntityConsumer {
    public Object reelWatchFragment;
    public Optional optional;
    public int number;
    public Object object;

    public SequenceEntityConsumer() {
    }

    public SequenceEntityConsumer(Object reelWatchFragment, Optional optional, int number, Object object) {
        this.reelWatchFragment = reelWatchFragment;
        this.optional = optional;
        this.number = number;
        this.object = object;
    }
}
