/*
 * Describes a protobuf-lite message type that holds no instance fields. The static block builds
 * one default instance, registers it and wraps it in a message-typed extension, so the extension's
 * value type and its default value are that same object. The runtime then drives the type through
 * dynamicMethod. Each MethodToInvoke ordinal from 0 to 6 returns one fixed artifact, and any other
 * ordinal throws.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand extends LiteMessage {
    public static final HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand DEFAULT_INSTANCE;
    /**
     * A lazily created parser shared by all callers. It is volatile so the unlocked read in
     * ordinal 6 sees a fully constructed object.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension hideItemSectionVideosByIdCommand;

    static {
        HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand message = new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
        DEFAULT_INSTANCE = message;
        // Registration happens after DEFAULT_INSTANCE is assigned, so lookups by class find a
        // non-null instance.
        registerDefaultInstance(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class, message);
        hideItemSectionVideosByIdCommand = newSingularGeneratedExtension(null, message, message, 228198035,
                WireFormat.FieldType.MESSAGE);
    }

    private HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand();
            case 4:
                // Builders start from DEFAULT_INSTANCE rather than from a fresh object.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Only the first caller, or callers racing with it, enter the synchronized block.
                // The re-read ensures exactly one parser is kept.
                if (parser == null) {
                    synchronized (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
