/*
 * Holds one message-typed lite extension, created at class load from the integer 144757704 and the
 * MESSAGE field type; nothing instantiates the class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CarouselItemRendererOuterClass {
    public static final LiteExtension carouselItemRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 144757704,
            WireFormat.FieldType.MESSAGE);

    private CarouselItemRendererOuterClass() {
    }
}
