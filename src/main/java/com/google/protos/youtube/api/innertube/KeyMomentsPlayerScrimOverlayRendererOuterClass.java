package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class KeyMomentsPlayerScrimOverlayRendererOuterClass {
    public static final apti keyMomentsPlayerScrimOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 410591241,
            WireFormat.FieldType.MESSAGE);

    private KeyMomentsPlayerScrimOverlayRendererOuterClass() {
    }
}
