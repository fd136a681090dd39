package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SelectImageCellRendererOuterClass {
    public static final LiteExtension selectImageCellRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 314975903,
            WireFormat.FieldType.MESSAGE);

    private SelectImageCellRendererOuterClass() {
    }
}
