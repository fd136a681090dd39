package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class CarouselItemRendererOuterClass {
    public static final apti carouselItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 144757704,
            WireFormat.FieldType.MESSAGE);

    private CarouselItemRendererOuterClass() {
    }
}
