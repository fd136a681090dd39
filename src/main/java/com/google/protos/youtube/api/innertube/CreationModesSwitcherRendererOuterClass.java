package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CreationModesSwitcherRendererOuterClass {
    public static final LiteExtension creationModesSwitcherRenderer = aptk.newSingularGeneratedExtension(null, null, null, 466829302,
            WireFormat.FieldType.MESSAGE);

    private CreationModesSwitcherRendererOuterClass() {
    }
}
