/*
 * Holds one LiteMessageBuilder, set by the constructor or assigned directly.
 */
package unnamed;

public class ProtoWrapper {
    public LiteMessageBuilder builder;

    public ProtoWrapper() {
    }

    public ProtoWrapper(LiteMessageBuilder builder) {
        this.builder = builder;
    }
}
