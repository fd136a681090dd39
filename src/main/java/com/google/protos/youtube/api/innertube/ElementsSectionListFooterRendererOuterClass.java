/*
 * Carries a single public static extension of message field type, built during class
 * initialization and shared by every reader. The private constructor stops instances from being
 * created elsewhere.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ElementsSectionListFooterRendererOuterClass {
    public static final LiteExtension elementsSectionListFooterRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 260791572,
            WireFormat.FieldType.MESSAGE);

    private ElementsSectionListFooterRendererOuterClass() {
    }
}
