/*
 * Parses protobuf input by passing the stream and extension registry to LiteMessage.parseFrom
 * together with the stored default instance. The default instance is what picks the message class
 * to build. The message classes below each create one of these parsers lazily and then reuse it.
 */
package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses messages of the class whose default instance it holds. */
public class DefaultInstanceParser extends AbstractParser<LiteMessage> {
    private final LiteMessage defaultInstance;

    public DefaultInstanceParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public LiteMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return LiteMessage.parseFrom(defaultInstance, input, registry);
    }
}
