/*
 * Holds one message-typed extension, numbered 421169157, whose containing type, default value and
 * prototype are all null; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ResetConferenceInviteUrlCommand {
    public static final LiteExtension resetConferenceInviteUrlCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 421169157,
            WireFormat.FieldType.MESSAGE);

    private ResetConferenceInviteUrlCommand() {
    }
}
