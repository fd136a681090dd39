/*
 * Groups three static extension handles of MESSAGE field type, each created at class load with
 * null object arguments and its own number; the private constructor keeps the class from being
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PerksSectionRendererOuterClass {
    public static final LiteExtension perksSectionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 162200266,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorsDescriptionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 182759827,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension perkItemRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 182778558,
            WireFormat.FieldType.MESSAGE);

    private PerksSectionRendererOuterClass() {
    }
}
