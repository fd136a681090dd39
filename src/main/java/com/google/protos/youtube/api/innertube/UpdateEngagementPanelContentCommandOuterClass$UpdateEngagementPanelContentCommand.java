/*
 * Declares a lite protobuf message that holds a public targetId string and two further public
 * fields, and publishes it as a message-typed extension. The static block creates the shared
 * default instance, registers it by class, and only then builds the extension from it.
 * dynamicMethod answers the runtime's MethodToInvoke requests and creates the parser lazily on
 * first use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.ContentRef;
import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand extends LiteMessage {
    public static final UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand DEFAULT_INSTANCE;
    /**
     * Stays null until the first parser request; volatile so that a reader never sees a half-built
     * parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension updateEngagementPanelContentCommand;
    public ContentRef e;
    public boolean f;
    /**
     * Starts as an empty string, so a fresh instance never holds null in this field.
     */
    public String targetId = "";

    static {
        UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand message = new UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand.class, message);
        // The default instance is both the extension's default value and its message prototype,
        // tagged 22556 as a MESSAGE field.
        updateEngagementPanelContentCommand = newSingularGeneratedExtension(null, message, message, 22556,
                WireFormat.FieldType.MESSAGE);
    }

    private UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Switches on the MethodToInvoke ordinal: 0 and 1 get and set memoized initialization, 3
        // makes a mutable instance, 4 a builder, 5 returns the default instance, and 6 returns the
        // parser.
        switch (method.ordinal()) {
            case 0:
                // Reports the message as always initialized; the matching set request in case 1
                // does nothing.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checks once without the lock and again inside it, so that concurrent first calls
                // all share a single parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEngagementPanelContentCommandOuterClass$UpdateEngagementPanelContentCommand.class) {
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
