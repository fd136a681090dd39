/*
 * Converts messages to and from byte streams for gRPC calls. stream writes a lite protobuf message
 * out as its bytes, and parse reads a stream with the parser of the stored default instance's
 * type, using the shared extension registry. Both methods cast their object to MessageLite, so
 * each expects lite protobuf messages.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Writes and reads the messages of the default instance's type (a lite proto marshaller). */
public final class belh implements MethodDescriptor.Marshaller<Object> {
    private final Object defaultInstance;

    public belh(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public InputStream stream(Object value) {
        return new ByteArrayInputStream(((MessageLite) value).toByteArray());
    }

    @Override
    public Object parse(InputStream stream) {
        try {
            return ((MessageLite) defaultInstance).getParserForType().parseFrom(stream, beli.a);
        } catch (InvalidProtocolBufferException e) {
            // A malformed payload becomes a gRPC INTERNAL status exception with the parse error as
            // its cause, so the call fails with that status.
            throw Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
        }
    }
}
