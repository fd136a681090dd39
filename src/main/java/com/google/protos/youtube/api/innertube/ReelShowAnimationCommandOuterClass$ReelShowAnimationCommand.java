/*
 * Defines a lite protobuf message with one public animation field and registers it as a
 * message-typed extension. Class loading builds the default instance, registers it and then
 * creates the extension from it, so both the registry and the extension point at the same object.
 * Every runtime request reaches dynamicMethod, which switches on the MethodToInvoke ordinal to
 * return the default instance, a new instance, a builder or a lazily built parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand extends LiteMessage {
    public static final ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension reelShowAnimationCommand;
    /**
     * The constructor never sets this field, so it stays null on the default instance and on
     * instances made by ordinal 3.
     */
    public LiteMessage animation;

    static {
        ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand message = new ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class, message);
        // The constant passed here is much smaller than those used by the sibling extensions, but
        // it is handled in the same way.
        reelShowAnimationCommand = newSingularGeneratedExtension(null, message, message, 22567,
                WireFormat.FieldType.MESSAGE);
    }

    private ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // Ordinal 2 returns null here rather than building message info.
            case 2:
                return null;
            case 3:
                return new ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily under the class lock. The second read inside the
                // lock stops a thread that waited on the lock from replacing a parser another
                // thread has just stored.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.class) {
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
