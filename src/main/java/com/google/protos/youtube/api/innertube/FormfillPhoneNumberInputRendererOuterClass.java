/*
 * Keeps one extension descriptor for a message-typed field in a public final constant set at class
 * initialization, with a private constructor so no outside code makes an instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final LiteExtension formfillPhoneNumberInputRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 182227031,
            WireFormat.FieldType.MESSAGE);

    private FormfillPhoneNumberInputRendererOuterClass() {
    }
}
