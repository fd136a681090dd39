/*
 * Declares a protobuf-lite message with a single int field, searchType, and an extension constant
 * built from its default instance. The static block runs at class load. It creates the default
 * instance, registers it with LiteMessage, and then builds the extension from it. The runtime
 * drives the message through dynamicMethod, where the MethodToInvoke ordinal selects the action
 * and the parser is created once and cached.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends LiteMessage {
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension sfvAudioSearchCommand;
    /**
     * Not set by the constructor, so it is 0 in the default instance and in each new instance from
     * case 3.
     */
    public int searchType;

    static {
        SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand message = new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class, message);
        sfvAudioSearchCommand = newSingularGeneratedExtension(null, message, message, 321865519,
                WireFormat.FieldType.MESSAGE);
    }

    private SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The ordinal ties each case to MethodToInvoke's declaration order, from 0 (read
        // initialized flag) through 6 (get parser).
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
            case 4:
                // Each call makes a new builder seeded from the shared default instance.
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class object ensures at most one parser is stored,
                // even under concurrent first calls.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand.class) {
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
