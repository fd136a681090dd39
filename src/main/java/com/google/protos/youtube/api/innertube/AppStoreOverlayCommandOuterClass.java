package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AppStoreOverlayCommandOuterClass {
    public static final LiteExtension appStoreOverlayCommand = aptk.newSingularGeneratedExtension(null, null, null, 343591339,
            WireFormat.FieldType.MESSAGE);

    private AppStoreOverlayCommandOuterClass() {
    }
}
