// Stand-in for MediaPipe's PacketGetter: reads a packet's payload, as bytes or as a proto message.
package com.google.mediapipe.framework;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import unnamed.ProtoParseException;

public final class PacketGetter {
    private PacketGetter() {
    }

    /**
     * The payload parsed as a message of the default instance's type. A payload that does not
     * parse throws ProtoParseException, the app's name for the protobuf parse failure.
     */
    @SuppressWarnings("unchecked")
    public static <T> T b(Packet packet, T defaultInstance) {
        try {
            return (T) ((MessageLite) defaultInstance).getParserForType().parseFrom(packet.bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }

    /** The payload's bytes. */
    public static byte[] c(Packet packet) {
        return packet.bytes;
    }
}
