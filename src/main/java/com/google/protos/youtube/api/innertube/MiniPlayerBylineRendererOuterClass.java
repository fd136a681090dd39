/*
 * Non-instantiable holder for a single MESSAGE-typed extension constant, built by LiteMessage from
 * null instance arguments and the number 420138591.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MiniPlayerBylineRendererOuterClass {
    public static final LiteExtension miniPlayerBylineRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 420138591,
            WireFormat.FieldType.MESSAGE);

    private MiniPlayerBylineRendererOuterClass() {
    }
}
