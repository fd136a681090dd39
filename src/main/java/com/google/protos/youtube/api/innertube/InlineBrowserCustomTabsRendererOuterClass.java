/*
 * Holds one message-typed protobuf-lite extension as a static constant, which is built when the
 * class loads. The private constructor blocks instantiation of this holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class InlineBrowserCustomTabsRendererOuterClass {
    public static final LiteExtension inlineBrowserCustomTabsRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 392671216,
            WireFormat.FieldType.MESSAGE);

    private InlineBrowserCustomTabsRendererOuterClass() {
    }
}
