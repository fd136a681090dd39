package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class DecoratedPlayerBarRendererOuterClass {
    public static final apti decoratedPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286900302,
            WireFormat.FieldType.MESSAGE);
    public static final apti chapteredPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400274,
            WireFormat.FieldType.MESSAGE);
    public static final apti chapterRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400532,
            WireFormat.FieldType.MESSAGE);
    public static final apti nonChapteredPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400616,
            WireFormat.FieldType.MESSAGE);
    public static final apti markerRenderer = aptk.newSingularGeneratedExtension(null, null, null, 286400944,
            WireFormat.FieldType.MESSAGE);
    public static final apti multiMarkersPlayerBarRenderer = aptk.newSingularGeneratedExtension(null, null, null, 328571098,
            WireFormat.FieldType.MESSAGE);

    private DecoratedPlayerBarRendererOuterClass() {
    }
}
