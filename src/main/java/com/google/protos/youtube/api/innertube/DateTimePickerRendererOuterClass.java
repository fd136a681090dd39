package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class DateTimePickerRendererOuterClass {
    public static final apti dateTimePickerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 278024706,
            WireFormat.FieldType.MESSAGE);

    private DateTimePickerRendererOuterClass() {
    }
}
