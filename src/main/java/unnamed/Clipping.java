/*
 * Wraps a ClippingBuilder given at construction, or null by default.
 */
package unnamed;

public class Clipping {
    public ClippingBuilder clippingBuilder;

    public Clipping() {
    }

    public Clipping(ClippingBuilder clippingBuilder) {
        this.clippingBuilder = clippingBuilder;
    }
}
