/*
 * Declares a protobuf lite message type and an extension that carries it as a nested message. The
 * static block creates and registers the single default instance before building the extension
 * from it. dynamicMethod answers the runtime's lifecycle requests by ordinal, handing out new
 * instances, builders seeded from the default and the default itself, and caching one parser after
 * first use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class GetDownloadActionCommandOuterClass$GetDownloadActionCommand extends LiteMessage {
    public static final GetDownloadActionCommandOuterClass$GetDownloadActionCommand DEFAULT_INSTANCE;
    /**
     * Null until the first parser request; volatile so the value stored under the lock is visible
     * to lock-free readers.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension getDownloadActionCommand;
    public int b;
    public boolean e;
    public boolean f;
    public boolean i;
    public long j;

    static {
        GetDownloadActionCommandOuterClass$GetDownloadActionCommand message = new GetDownloadActionCommandOuterClass$GetDownloadActionCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class, message);
        getDownloadActionCommand = newSingularGeneratedExtension(null, message, message, 382320942,
                WireFormat.FieldType.MESSAGE);
    }

    private GetDownloadActionCommandOuterClass$GetDownloadActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Constant 1: this message reports itself initialized without checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new GetDownloadActionCommandOuterClass$GetDownloadActionCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Re-checking PARSER after taking the class lock keeps two threads that both
                    // saw null from each installing a parser.
                    synchronized (GetDownloadActionCommandOuterClass$GetDownloadActionCommand.class) {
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
