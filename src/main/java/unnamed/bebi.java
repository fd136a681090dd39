/*
 * Lists the five ways a method can stream, each paired with the matching gRPC
 * MethodDescriptor.MethodType, which the method builder reads from type.
 */
package unnamed;

import io.grpc.MethodDescriptor;

/** How a method streams (io.grpc.MethodDescriptor.MethodType). */
public enum bebi {
    UNARY(MethodDescriptor.MethodType.UNARY),
    CLIENT_STREAMING(MethodDescriptor.MethodType.CLIENT_STREAMING),
    SERVER_STREAMING(MethodDescriptor.MethodType.SERVER_STREAMING),
    BIDI_STREAMING(MethodDescriptor.MethodType.BIDI_STREAMING),
    UNKNOWN(MethodDescriptor.MethodType.UNKNOWN);

    final MethodDescriptor.MethodType type;

    bebi(MethodDescriptor.MethodType type) {
        this.type = type;
    }
}
