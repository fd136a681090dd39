/*
 * Declares a protobuf-lite message without fields and registers it as a singular message
 * extension. Static initialization creates the single default instance, registers it by class and
 * builds the extension from it. From then on, the runtime calls dynamicMethod for message info,
 * instances, builders and a lazily created parser, all derived from the default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class CreationModesCommandOuterClass$CreationModesCommand extends LiteMessage {
    public static final CreationModesCommandOuterClass$CreationModesCommand DEFAULT_INSTANCE;
    /**
     * Parser cache, empty until first use. It is volatile so that unsynchronized reads see a fully
     * built object.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension creationModesCommand;

    static {
        CreationModesCommandOuterClass$CreationModesCommand message = new CreationModesCommandOuterClass$CreationModesCommand();
        // The default instance is stored before the calls below so that they can use it.
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CreationModesCommandOuterClass$CreationModesCommand.class, message);
        // Extension with number 469274066 and MESSAGE type. The first argument is null, and the
        // default instance fills the second and third.
        creationModesCommand = newSingularGeneratedExtension(null, message, message, 469274066,
                WireFormat.FieldType.MESSAGE);
    }

    private CreationModesCommandOuterClass$CreationModesCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Follows protobuf-lite's MethodToInvoke ordinals: 0 reports initialized (1), 1 stores
        // nothing, 2 builds message info, 3 makes a new instance, 4 a builder, 5 returns the
        // default instance and 6 the parser. Other ordinals throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new CreationModesCommandOuterClass$CreationModesCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The lock and second check mean that concurrent first calls produce exactly one
                // DefaultInstanceParser, which every caller then shares.
                if (parser == null) {
                    synchronized (CreationModesCommandOuterClass$CreationModesCommand.class) {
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
