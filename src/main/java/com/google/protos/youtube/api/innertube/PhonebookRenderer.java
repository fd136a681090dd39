package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PhonebookRenderer {
    public static final apti phonebookBottomSheetMenuTemplateRenderer = aptk.newSingularGeneratedExtension(null, null, null, 160152754,
            WireFormat.FieldType.MESSAGE);
    public static final apti phonebookBottomSheetMenuItemTemplateRenderer = aptk.newSingularGeneratedExtension(null, null, null, 160152806,
            WireFormat.FieldType.MESSAGE);

    private PhonebookRenderer() {
    }
}
