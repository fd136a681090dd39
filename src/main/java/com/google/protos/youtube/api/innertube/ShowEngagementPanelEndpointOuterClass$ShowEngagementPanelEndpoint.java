/*
 * Defines a protobuf-lite message carrying a panelIdentifier string and a bitField0 int, and a
 * message-typed extension built from its default instance. The static initializer makes, registers
 * and wraps that default. dynamicMethod then returns, by ordinal, the memoized initialization
 * answer, a new instance, a builder, the default instance or a parser created once under a lock.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint extends LiteMessage {
    public static final ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension showEngagementPanelEndpoint;
    public int bitField0;
    public String panelIdentifier;

    static {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint message = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class, message);
        showEngagementPanelEndpoint = newSingularGeneratedExtension(null, message, message, 138681778,
                WireFormat.FieldType.MESSAGE);
    }

    private ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint() {
        // Starting panelIdentifier at the empty string means a newly constructed instance, the
        // default included, never holds null there.
        panelIdentifier = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // A constant 1 reports every instance as initialized regardless of field contents.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Copying the volatile PARSER into a local means the non-null value seen here is
                // the one returned, without a second volatile read.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.class) {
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
