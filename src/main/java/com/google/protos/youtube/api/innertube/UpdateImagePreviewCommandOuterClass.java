package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UpdateImagePreviewCommandOuterClass {
    public static final LiteExtension updateImagePreviewCommand = aptk.newSingularGeneratedExtension(null, null, null, 241429407,
            WireFormat.FieldType.MESSAGE);

    private UpdateImagePreviewCommandOuterClass() {
    }
}
