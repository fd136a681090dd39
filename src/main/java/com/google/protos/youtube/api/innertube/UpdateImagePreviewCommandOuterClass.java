package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class UpdateImagePreviewCommandOuterClass {
    public static final apti updateImagePreviewCommand = aptk.newSingularGeneratedExtension(null, null, null, 241429407,
            WireFormat.FieldType.MESSAGE);

    private UpdateImagePreviewCommandOuterClass() {
    }
}
