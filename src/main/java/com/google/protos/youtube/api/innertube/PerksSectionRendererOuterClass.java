package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class PerksSectionRendererOuterClass {
    public static final apti perksSectionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 162200266,
            WireFormat.FieldType.MESSAGE);
    public static final apti sponsorsDescriptionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182759827,
            WireFormat.FieldType.MESSAGE);
    public static final apti perkItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182778558,
            WireFormat.FieldType.MESSAGE);

    private PerksSectionRendererOuterClass() {
    }
}
