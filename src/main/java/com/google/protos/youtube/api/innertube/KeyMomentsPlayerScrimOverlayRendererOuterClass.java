/*
 * Holds a single message-typed lite extension, created once at class load from null arguments and
 * the integer 410591241; the private constructor forbids instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final LiteExtension keyMomentsPlayerScrimOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 410591241,
            WireFormat.FieldType.MESSAGE);

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
