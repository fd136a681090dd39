/*
 * Declares two message-typed lite extensions as static constants, which are created in declaration
 * order when the class first loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SkipAdRendererOuterClass {
    public static final LiteExtension skipAdRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension skipButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    /**
     * The class only carries constants, so its constructor is private.
     */
    private SkipAdRendererOuterClass() {
    }
}
