package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PhonebookRenderer {
    public static final LiteExtension phonebookBottomSheetMenuTemplateRenderer = aptk.newSingularGeneratedExtension(null, null, null, 160152754,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension phonebookBottomSheetMenuItemTemplateRenderer = aptk.newSingularGeneratedExtension(null, null, null, 160152806,
            WireFormat.FieldType.MESSAGE);

    private PhonebookRenderer() {
    }
}
