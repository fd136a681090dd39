package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class PerksSectionRendererOuterClass {
    public static final LiteExtension perksSectionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 162200266,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorsDescriptionRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182759827,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension perkItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 182778558,
            WireFormat.FieldType.MESSAGE);

    private PerksSectionRendererOuterClass() {
    }
}
