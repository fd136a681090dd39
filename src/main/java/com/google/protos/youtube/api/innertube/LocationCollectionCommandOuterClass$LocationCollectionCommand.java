/*
 * Describes a protobuf lite message with no fields and makes it available as a message extension.
 * The static initializer runs once per class load, and it creates, registers and wires the default
 * instance into the extension in that order. The runtime then calls dynamicMethod with a
 * MethodToInvoke value and gets back the matching object, with the parser built lazily by
 * double-checked locking.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends LiteMessage {
    public static final LocationCollectionCommandOuterClass$LocationCollectionCommand DEFAULT_INSTANCE;
    /**
     * Must be volatile because the parser branch reads it without a lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension locationCollectionCommand;

    static {
        LocationCollectionCommandOuterClass$LocationCollectionCommand message = new LocationCollectionCommandOuterClass$LocationCollectionCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(LocationCollectionCommandOuterClass$LocationCollectionCommand.class, message);
        locationCollectionCommand = newSingularGeneratedExtension(null, message, message, 395519548,
                WireFormat.FieldType.MESSAGE);
    }

    private LocationCollectionCommandOuterClass$LocationCollectionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The switch is on the ordinal, so reordering the enum would change which branch runs.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The same info string is passed on each call, and the result is not cached here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new LocationCollectionCommandOuterClass$LocationCollectionCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LocationCollectionCommandOuterClass$LocationCollectionCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // The volatile field is assigned last, after the parser is fully
                            // built.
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
