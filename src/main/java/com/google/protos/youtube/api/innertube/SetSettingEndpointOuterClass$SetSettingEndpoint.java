/*
 * Declares a protobuf-lite message with fields b, c, d and e. It exposes its default instance both
 * as DEFAULT_INSTANCE and as a, plus an extension built from that instance. The static block
 * creates the instance once, assigns both names, registers it and builds the extension. The
 * runtime reaches the rest through dynamicMethod, which picks an action by the MethodToInvoke
 * ordinal and caches the parser after first use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import com.google.protobuf.Parser;

public final class SetSettingEndpointOuterClass$SetSettingEndpoint extends LiteMessage {
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, since both are assigned from one local in the static
     * block.
     */
    public static final SetSettingEndpointOuterClass$SetSettingEndpoint a;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension setSettingEndpoint;
    public int b;
    public int c;
    public Object d;
    public String e;

    static {
        SetSettingEndpointOuterClass$SetSettingEndpoint message = new SetSettingEndpointOuterClass$SetSettingEndpoint();
        DEFAULT_INSTANCE = message;
        a = message;
        registerDefaultInstance(SetSettingEndpointOuterClass$SetSettingEndpoint.class, message);
        setSettingEndpoint = newSingularGeneratedExtension(null, message, message, 77872990,
                WireFormat.FieldType.MESSAGE);
    }

    /**
     * Sets e to the empty string, so every instance, the default included, starts with a non-null
     * e. Fields b and c start at 0 and d starts at null.
     */
    private SetSettingEndpointOuterClass$SetSettingEndpoint() {
        e = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The runtime treats 1 as initialized, so no check of the fields is made.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SetSettingEndpointOuterClass$SetSettingEndpoint();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates one parser under the class lock. The check is repeated inside the
                // lock so concurrent first calls do not each build one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSettingEndpointOuterClass$SetSettingEndpoint.class) {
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
