package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class GamingAccountLinkSettingRendererOuterClass {
    public static final apti gamingAccountLinkSettingRenderer = aptk.newSingularGeneratedExtension(null, null, null, 155765234,
            WireFormat.FieldType.MESSAGE);

    private GamingAccountLinkSettingRendererOuterClass() {
    }
}
