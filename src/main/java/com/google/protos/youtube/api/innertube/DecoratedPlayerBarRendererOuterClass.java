package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class DecoratedPlayerBarRendererOuterClass {
    public static final LiteExtension decoratedPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286900302,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chapteredPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400274,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension chapterRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400532,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension nonChapteredPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400616,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension markerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400944,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension multiMarkersPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 328571098,
            WireFormat.FieldType.MESSAGE);

    private DecoratedPlayerBarRendererOuterClass() {
    }
}
