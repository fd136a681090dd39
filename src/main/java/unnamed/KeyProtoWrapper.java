/*
 * The one-argument constructor sets only protoBuilder, so builder stays null.
 */
package unnamed;

public class KeyProtoWrapper {
    public LiteMessageBuilder builder;
    public LiteMessageBuilder protoBuilder;

    public KeyProtoWrapper() {
    }

    public KeyProtoWrapper(LiteMessageBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
