// Stand-in for MediaPipe's Packet, a native engine's value: here it holds its payload's bytes.
package com.google.mediapipe.framework;

public class Packet {
    final byte[] bytes;

    public Packet(byte[] bytes) {
        this.bytes = bytes;
    }
}
