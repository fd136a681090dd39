package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SelectImageCellRendererOuterClass {
    public static final LiteExtension selectImageCellRenderer = aptk.newSingularGeneratedExtension(null, null, null, 314975903,
            WireFormat.FieldType.MESSAGE);

    private SelectImageCellRendererOuterClass() {
    }
}
