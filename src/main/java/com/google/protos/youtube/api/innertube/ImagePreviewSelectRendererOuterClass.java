package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ImagePreviewSelectRendererOuterClass {
    public static final LiteExtension imagePreviewSelectRenderer = aptk.newSingularGeneratedExtension(null, null, null, 247554040,
            WireFormat.FieldType.MESSAGE);

    private ImagePreviewSelectRendererOuterClass() {
    }
}
