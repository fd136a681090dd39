package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PostImagePickerRendererOuterClass {
    public static final LiteExtension postImagePickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 319255493,
            WireFormat.FieldType.MESSAGE);

    private PostImagePickerRendererOuterClass() {
    }
}
