package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class WebViewRendererOuterClass {
    public static final apti webViewRenderer = aptk.newSingularGeneratedExtension(null, null, null, 449330433,
            WireFormat.FieldType.MESSAGE);

    private WebViewRendererOuterClass() {
    }
}
