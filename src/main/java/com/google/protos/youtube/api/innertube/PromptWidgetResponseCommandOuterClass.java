/*
 * Provides one message-typed extension descriptor, built at class load with null containing type,
 * default value and message instance; instantiation is blocked.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PromptWidgetResponseCommandOuterClass {
    public static final LiteExtension promptWidgetResponseCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 214609659,
            WireFormat.FieldType.MESSAGE);

    private PromptWidgetResponseCommandOuterClass() {
    }
}
