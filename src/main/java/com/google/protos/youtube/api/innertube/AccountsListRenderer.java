/*
 * Holds two static message-typed extensions, field numbers 343947961 and 62381864, declared with
 * no containing type or defaults; the class cannot be instantiated because its only constructor is
 * private.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AccountsListRenderer {
    public static final LiteExtension googleAccountHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 343947961,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension accountItemRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 62381864,
            WireFormat.FieldType.MESSAGE);

    private AccountsListRenderer() {
    }
}
