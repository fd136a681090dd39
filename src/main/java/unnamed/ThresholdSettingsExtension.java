/*
 * A protobuf-lite message whose only data is a map from ids to settings, and which also serves as
 * an extension type. Class loading builds and registers its default, then builds EXTENSION from
 * it. dynamicMethod gives the runtime new instances, builders, the default and a parser created on
 * first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.List;
import java.util.Map;

/** The composition's threshold settings, by the id of the item they apply to. */
public final class ThresholdSettingsExtension extends LiteMessage {
    public static final ThresholdSettingsExtension DEFAULT_INSTANCE;
    /**
     * Volatile so a parser set under the class lock is seen fully built by readers that skip the
     * lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension EXTENSION;
    /**
     * A LinkedHashMap, so iteration follows the order in which ids were first put, and putting an
     * id again keeps its place.
     */
    public Map settingsById = new java.util.LinkedHashMap();

    static {
        ThresholdSettingsExtension message = new ThresholdSettingsExtension();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ThresholdSettingsExtension.class, message);
        // Built after DEFAULT_INSTANCE is assigned, because it takes that new instance for both of
        // its message arguments.
        EXTENSION = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private ThresholdSettingsExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // Byte 1 marks the message initialized, and ordinals 1 and 2 get null.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ThresholdSettingsExtension();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The lock is taken only while PARSER is still null, and the re-read inside it
                // keeps a second parser from being made.
                if (parser == null) {
                    synchronized (ThresholdSettingsExtension.class) {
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
