/*
 * Defines a message type that carries one public int field b, together with a shared default
 * instance and a message-typed extension that uses that instance. The static block creates and
 * registers the instance before building the extension. dynamicMethod maps runtime request
 * ordinals to the initialized flag, new instances, a builder seeded from the default, the default
 * itself, or a parser that is created on first use and cached.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ResolveLocationCommandOuterClass$ResolveLocationCommand extends LiteMessage {
    public static final ResolveLocationCommandOuterClass$ResolveLocationCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension resolveLocationCommand;
    public int b;

    static {
        ResolveLocationCommandOuterClass$ResolveLocationCommand message = new ResolveLocationCommandOuterClass$ResolveLocationCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ResolveLocationCommandOuterClass$ResolveLocationCommand.class, message);
        // The extension is registered under number 394311467 with a null containing type, using
        // the new message as both its default and its prototype.
        resolveLocationCommand = newSingularGeneratedExtension(null, message, message, 394311467,
                WireFormat.FieldType.MESSAGE);
    }

    private ResolveLocationCommandOuterClass$ResolveLocationCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Each call returns a new object whose b is Java's default of 0, because the
                // constructor sets nothing.
                return new ResolveLocationCommandOuterClass$ResolveLocationCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ResolveLocationCommandOuterClass$ResolveLocationCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the cached parser, which wraps DEFAULT_INSTANCE, so every caller after
                // the first shares one parser object.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
