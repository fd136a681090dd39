/*
 * Holds only a static message-typed extension with field number 265166751 and no containing type
 * or default; the private constructor stops instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AccountLinkButtonRendererOuterClass {
    public static final LiteExtension accountLinkButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 265166751,
            WireFormat.FieldType.MESSAGE);

    private AccountLinkButtonRendererOuterClass() {
    }
}
