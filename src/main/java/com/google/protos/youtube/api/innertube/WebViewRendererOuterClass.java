/*
 * Declares a single message-typed extension at class load, passing null for each object argument;
 * the class itself cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class WebViewRendererOuterClass {
    public static final LiteExtension webViewRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 449330433,
            WireFormat.FieldType.MESSAGE);

    private WebViewRendererOuterClass() {
    }
}
