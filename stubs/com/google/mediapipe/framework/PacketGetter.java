// Stand-in for MediaPipe's PacketGetter: reads a packet's payload, as bytes or as a proto message.
package com.google.mediapipe.framework;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public final class PacketGetter {
    private PacketGetter() {
    }

    /** The payload parsed as a message of the default instance's type. */
    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T b(Packet packet, T defaultInstance) throws InvalidProtocolBufferException {
        return (T) defaultInstance.getParserForType().parseFrom(packet.bytes);
    }

    /** The payload's bytes. */
    public static byte[] c(Packet packet) {
        return packet.bytes;
    }
}
