/*
 * Provides a single extension constant, number 204491626, of message field type, created once at
 * class load; not instantiable.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class OpenAdsWebViewInBrowserCommandOuterClass {
    public static final LiteExtension openAdsWebViewInBrowserCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 204491626,
            WireFormat.FieldType.MESSAGE);

    private OpenAdsWebViewInBrowserCommandOuterClass() {
    }
}
