/*
 * Declares a lite protobuf message type holding a public payload string, with a default instance
 * registered at class load and exposed as a MESSAGE-typed extension numbered 22504. The protobuf
 * runtime reaches it through dynamicMethod, which hands out new instances, builders given the
 * default, the default itself, or a parser created once and cached.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class MediaGenerationCommandOuterClass$MediaGenerationCommand extends LiteMessage {
    public static final MediaGenerationCommandOuterClass$MediaGenerationCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension mediaGenerationCommand;
    /**
     * Public and mutable; every instance, the default included, starts with an empty string rather
     * than null.
     */
    public String payload;

    static {
        MediaGenerationCommandOuterClass$MediaGenerationCommand message = new MediaGenerationCommandOuterClass$MediaGenerationCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MediaGenerationCommandOuterClass$MediaGenerationCommand.class, message);
        mediaGenerationCommand = newSingularGeneratedExtension(null, message, message, 22504,
                WireFormat.FieldType.MESSAGE);
    }

    private MediaGenerationCommandOuterClass$MediaGenerationCommand() {
        payload = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow protobuf's MethodToInvoke, with 0 and 1 handling the memoized
        // initialization flag, which stays fixed at 1.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new MediaGenerationCommandOuterClass$MediaGenerationCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps parser creation to one DefaultInstanceParser across
                // threads, with later calls skipping the lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaGenerationCommandOuterClass$MediaGenerationCommand.class) {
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
