package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ImagePreviewSelectRendererOuterClass {
    public static final apti imagePreviewSelectRenderer = aptk.newSingularGeneratedExtension(null, null, null, 247554040,
            WireFormat.FieldType.MESSAGE);

    private ImagePreviewSelectRendererOuterClass() {
    }
}
