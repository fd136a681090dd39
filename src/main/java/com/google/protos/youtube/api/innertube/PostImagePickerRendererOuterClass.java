package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PostImagePickerRendererOuterClass {
    public static final apti postImagePickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 319255493,
            WireFormat.FieldType.MESSAGE);

    private PostImagePickerRendererOuterClass() {
    }
}
