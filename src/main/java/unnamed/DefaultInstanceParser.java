package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Parses messages of the class whose default instance it holds. */
public class DefaultInstanceParser extends AbstractParser<aptk> implements LiteParser {
    private final aptk defaultInstance;

    public DefaultInstanceParser(aptk defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public aptk parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return aptk.parseFrom(defaultInstance, input, registry);
    }
}
