package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ReelPlayerOverlayRendererOuterClass {
    public static final apti reelPlayerPersistentEducationRenderer = aptk.newSingularGeneratedExtension(null, null, null, 303209365,
            WireFormat.FieldType.MESSAGE);
    public static final apti pivotButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 309756362,
            WireFormat.FieldType.MESSAGE);
    public static final apti forcedMuteMessageRenderer = aptk.newSingularGeneratedExtension(null, null, null, 346095969,
            WireFormat.FieldType.MESSAGE);
    public static final apti reelPlayerAgeGateRenderer = aptk.newSingularGeneratedExtension(null, null, null, 370727981,
            WireFormat.FieldType.MESSAGE);
    public static final apti reelMoreButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 425913887,
            WireFormat.FieldType.MESSAGE);
    public static final apti reelPlayerContextualHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 439944849,
            WireFormat.FieldType.MESSAGE);
    public static final apti reelPlayerOverlayRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private ReelPlayerOverlayRendererOuterClass() {
    }
}
