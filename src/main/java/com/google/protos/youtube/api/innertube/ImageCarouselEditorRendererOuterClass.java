/*
 * Exposes a single message-typed protobuf-lite extension, built once when the class loads. The
 * private constructor prevents creating instances of this holder class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ImageCarouselEditorRendererOuterClass {
    public static final LiteExtension imageCarouselEditorRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 310624609,
            WireFormat.FieldType.MESSAGE);

    private ImageCarouselEditorRendererOuterClass() {
    }
}
