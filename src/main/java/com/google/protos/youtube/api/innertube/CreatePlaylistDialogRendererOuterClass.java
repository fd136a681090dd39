package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CreatePlaylistDialogRendererOuterClass {
    public static final LiteExtension createPlaylistDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 308293426,
            WireFormat.FieldType.MESSAGE);

    private CreatePlaylistDialogRendererOuterClass() {
    }
}
