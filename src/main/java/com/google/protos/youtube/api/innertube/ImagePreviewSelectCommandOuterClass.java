package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ImagePreviewSelectCommandOuterClass {
    public static final LiteExtension imagePreviewSelectCommand = aptk.newSingularGeneratedExtension(null, null, null, 248050398,
            WireFormat.FieldType.MESSAGE);

    private ImagePreviewSelectCommandOuterClass() {
    }
}
