/*
 * Serves as both the program's Consumer and the JDK's, storing two untyped objects, an Optional
 * and an int.
 */
package unnamed;

import j$.util.Optional;

public class DescriptorConsumer implements Consumer, java.util.function.Consumer {
    public Object object;
    public Optional optional;
    public int number;
    public Object object2;

    public DescriptorConsumer() {
    }

    public DescriptorConsumer(Object object, Optional optional, int number, Object object2) {
        this.object = object;
        this.optional = optional;
        this.number = number;
        this.object2 = object2;
    }

    /**
     * Does nothing with the value, null included.
     */
    @Override
    public void accept(Object value) {
    }
}
