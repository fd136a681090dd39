/*
 * Defines a lite protobuf message whose only field is a list, assets, and publishes it as a
 * singular message-typed extension with number 437088376. A static block makes one shared default
 * instance, registers it and passes it to the extension. dynamicMethod serves the runtime with
 * that instance, empty copies, builders and a shared parser.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteMessageBuilder;
import unnamed.DefaultInstanceParser;
import unnamed.LiteExtension;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import unnamed.LiteMessage;
import unnamed.ProtobufList;
import com.google.protobuf.Parser;

public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends LiteMessage {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension assetItemSelectCommand;
    public ProtobufList assets;

    static {
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand message = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, message);
        assetItemSelectCommand = newSingularGeneratedExtension(null, message, message, 437088376,
                WireFormat.FieldType.MESSAGE);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
        // The list starts as the empty protobuf list rather than null, so code can read the assets
        // field of a new or default message without a null check.
        assets = emptyProtobufList();
    }

    /**
     * Dispatch uses protobuf's MethodToInvoke ordinals: 0 always returns byte 1 (initialized), 1
     * and 2 return null, 3 creates an instance with an empty list, 4 a builder from the default, 5
     * the default and 6 the parser; any other ordinal throws.
     */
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
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read followed by a locked recheck creates the parser exactly once,
                // even when several threads ask for it at the same time.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class) {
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
