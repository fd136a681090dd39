/*
 * Defines a lite protobuf message holding a bit field, two strings and a list, and exposes it as a
 * singular message-typed extension numbered 444949225. The static block builds one shared instance
 * and publishes it under two static names, registers it and passes it to the extension.
 * dynamicMethod answers runtime requests for initialization status, new instances, builders, the
 * default and a lazily created parser.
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

public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends LiteMessage {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE;
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension assetItemDeselectCommand;
    public int bitField;
    public String entityKey;
    public String description;
    public ProtobufList assetIds;

    static {
        AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand message = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
        DEFAULT_INSTANCE = message;
        // DEFAULT_INSTANCE and defaultInstance refer to the same object, so either name works for
        // identity checks.
        defaultInstance = message;
        registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, message);
        assetItemDeselectCommand = newSingularGeneratedExtension(null, message, message, 444949225,
                WireFormat.FieldType.MESSAGE);
    }

    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
        // The strings start as empty and the list as the empty protobuf list, so none of the three
        // is ever null on a new or default instance; bitField keeps Java's default of 0.
        entityKey = "";
        description = "";
        assetIds = emptyProtobufList();
    }

    /**
     * Cases follow protobuf's MethodToInvoke ordinals: 0 always reports initialized as byte 1, 1
     * and 2 return null, 3 gives a new instance with the constructor's empty values, 4 a builder
     * seeded with the default, 5 the default and 6 the parser; other ordinals throw.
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
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation under the class lock makes every caller share one
                // parser once PARSER is set.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class) {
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
