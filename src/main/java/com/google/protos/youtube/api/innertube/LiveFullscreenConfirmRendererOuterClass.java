package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class LiveFullscreenConfirmRendererOuterClass {
    public static final apti liveFullscreenConfirmRenderer = aptk.newSingularGeneratedExtension(null, null, null, 342576286,
            WireFormat.FieldType.MESSAGE);

    private LiveFullscreenConfirmRendererOuterClass() {
    }
}
