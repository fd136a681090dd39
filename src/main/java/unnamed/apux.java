package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** A lite message or its builder. */
public interface apux extends MessageLiteOrBuilder {
}
