/*
 * Declares one shared message-typed extension descriptor, initialized once when the class loads;
 * the private constructor stops outside code creating instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FormfillTextInputRendererOuterClass {
    public static final LiteExtension formfillTextInputRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 182217997,
            WireFormat.FieldType.MESSAGE);

    private FormfillTextInputRendererOuterClass() {
    }
}
