/*
 * Defines an extendable protobuf-lite message with no declared fields, so any data it carries
 * lives in extensions registered elsewhere. The static block creates and registers the one default
 * instance, which getDefaultInstance returns publicly. dynamicMethod serves the runtime by
 * MethodToInvoke ordinal and, unlike the plain message types, returns an ExtendableLiteBuilder so
 * that extensions can be set while building.
 */
package com.google.protos.youtube.elements;

import unnamed.DefaultInstanceParser;
import unnamed.ExtendableLiteBuilder;
import unnamed.ExtendableLiteMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import unnamed.LiteMessage;

public final class CommandOuterClass$Command extends ExtendableLiteMessage {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        CommandOuterClass$Command message = new CommandOuterClass$Command();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CommandOuterClass$Command.class, message);
    }

    private CommandOuterClass$Command() {
    }

    /**
     * Returns the same shared object that ordinal 5 of dynamicMethod returns.
     */
    public static CommandOuterClass$Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new CommandOuterClass$Command();
            case 4:
                // An extendable builder is needed here because this message derives from
                // ExtendableLiteMessage; a plain builder would not accept extension values.
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CommandOuterClass$Command.class) {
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
