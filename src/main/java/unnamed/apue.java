package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Bytes that do not read as the expected message. */
public class apue extends InvalidProtocolBufferException {
    public apue(String description) {
        super(description);
    }
}
