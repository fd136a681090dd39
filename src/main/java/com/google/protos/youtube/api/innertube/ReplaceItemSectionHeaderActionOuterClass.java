package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final LiteExtension replaceItemSectionHeaderAction = aptk.newSingularGeneratedExtension(null, null, null, 307501822,
            WireFormat.FieldType.MESSAGE);

    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}
