package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Bytes that do not read as a message. */
public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String description) {
        super(description);
    }
}
