package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ImageCarouselEditorRendererOuterClass {
    public static final LiteExtension imageCarouselEditorRenderer = aptk.newSingularGeneratedExtension(null, null, null, 310624609,
            WireFormat.FieldType.MESSAGE);

    private ImageCarouselEditorRendererOuterClass() {
    }
}
