package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final LiteExtension keyMomentsPlayerScrimOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 410591241,
            WireFormat.FieldType.MESSAGE);

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
