package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PreloadAppStoreCommandOuterClass {
    public static final LiteExtension preloadAppStoreCommand = aptk.newSingularGeneratedExtension(null, null, null, 199835557,
            WireFormat.FieldType.MESSAGE);

    private PreloadAppStoreCommandOuterClass() {
    }
}
