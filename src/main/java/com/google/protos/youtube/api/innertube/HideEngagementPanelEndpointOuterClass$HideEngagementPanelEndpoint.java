/*
 * Provides a field-less protobuf-lite message type. Its single default instance is made in the
 * static initializer, registered with the runtime and used to define a message-typed extension.
 * The runtime then calls dynamicMethod, choosing a case by MethodToInvoke ordinal. Cases 2, 4, 5
 * and 6 all read DEFAULT_INSTANCE, so they depend on static initialization having finished.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint extends LiteMessage {
    public static final HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint DEFAULT_INSTANCE;
    /**
     * Null until the first ordinal-6 call. Volatile, so a parser published by one thread is seen
     * whole by others.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension hideEngagementPanelEndpoint;

    static {
        HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint message = new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
        DEFAULT_INSTANCE = message;
        // The runtime looks up the default by class, so registration comes right after
        // DEFAULT_INSTANCE is set.
        registerDefaultInstance(HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class, message);
        hideEngagementPanelEndpoint = newSingularGeneratedExtension(null, message, message, 183437148,
                WireFormat.FieldType.MESSAGE);
    }

    private HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The message always counts as initialized, so the memoized flag is the constant
                // 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked locking keyed on the class object. Without the inner re-check,
                // two racing threads could each assign their own parser.
                if (parser == null) {
                    synchronized (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.class) {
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
