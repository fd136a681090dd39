package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SettingRenderer {
    public static final apti settingDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 190513794,
            WireFormat.FieldType.MESSAGE);
    public static final apti settingSingleOptionMenuRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final apti settingRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SettingRenderer() {
    }
}
