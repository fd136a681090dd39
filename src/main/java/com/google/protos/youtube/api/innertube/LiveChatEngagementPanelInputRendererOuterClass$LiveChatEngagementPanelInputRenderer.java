/*
 * Defines a lite protobuf message with no field objects in its message info, and the message-typed
 * extension liveChatEngagementPanelInputRenderer under number 1341. Class loading creates the
 * default instance, registers it by class and then builds the extension from it, so all of them
 * share one object. dynamicMethod answers each runtime request: fixed initialized flags, message
 * info, new instances or builders, the default, and a parser made once under a lock.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer extends LiteMessage {
    public static final LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer DEFAULT_INSTANCE;
    /**
     * Volatile so the parser written inside the lock is visible in full to unlocked readers.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension liveChatEngagementPanelInputRenderer;

    static {
        LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer message = new LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer();
        DEFAULT_INSTANCE = message;
        // Must run after the assignment above, so the registered object is the same one the
        // extension uses.
        registerDefaultInstance(LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.class, message);
        liveChatEngagementPanelInputRenderer = newSingularGeneratedExtension(null, message, message, 1341,
                WireFormat.FieldType.MESSAGE);
    }

    private LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Always reports initialized; there is nothing for this type to validate.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Returns a fresh object so that parsed data never lands in the shared default
                // instance.
                return new LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.class) {
                        // Second read inside the lock, since another thread may have stored a
                        // parser while this one waited.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside the seven handled cases is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
