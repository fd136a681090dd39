package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ImagePreviewSelectCommandOuterClass {
    public static final apti imagePreviewSelectCommand = aptk.newSingularGeneratedExtension(null, null, null, 248050398,
            WireFormat.FieldType.MESSAGE);

    private ImagePreviewSelectCommandOuterClass() {
    }
}
