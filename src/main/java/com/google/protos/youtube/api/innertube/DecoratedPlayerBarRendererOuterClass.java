/*
 * Groups six singular message extensions, each created at class load with null for all three type
 * arguments and MESSAGE field type. Their numbers are 286900302, 286400274, 286400532, 286400616,
 * 286400944 and 328571098. The private constructor prevents instances, so callers use only the
 * static fields.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class DecoratedPlayerBarRendererOuterClass {
    public static final LiteExtension decoratedPlayerBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 286900302,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chapteredPlayerBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 286400274,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chapterRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 286400532,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension nonChapteredPlayerBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 286400616,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension markerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 286400944,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension multiMarkersPlayerBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 328571098,
            WireFormat.FieldType.MESSAGE);

    private DecoratedPlayerBarRendererOuterClass() {
    }
}
