/*
 * Wraps a LiteMessageBuilder, but build ignores it and returns null.
 */
package unnamed;

public class PayloadBuilder {
    public LiteMessageBuilder builder;

    public PayloadBuilder() {
    }

    public PayloadBuilder(LiteMessageBuilder builder) {
        this.builder = builder;
    }

    public PayloadEntity build() {
        return null;
    }
}
