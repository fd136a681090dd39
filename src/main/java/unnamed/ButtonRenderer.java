/*
 * A protobuf-lite extendable message holding tracking params, a command, text, an icon, style
 * fields and a bit field. The static initializer creates one instance and stores it in both
 * DEFAULT_INSTANCE and defaultInstance before registering it. dynamicMethod serves that instance,
 * fresh copies, builders and a lazily made parser by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ButtonRenderer extends ExtendableLiteMessage {
    public static final ButtonRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final ButtonRenderer defaultInstance;
    public int bitField0;
    public LiteByteString trackingParams;
    public ExtendableLiteMessage command;
    public FormattedText text;
    public Object style;
    public Object styleCase;
    /**
     * Static fields initialize in text order, so HIDDEN and DEFAULT are built before the static
     * block runs. They are two objects, distinct from each other and from DEFAULT_INSTANCE.
     * Comparing either one to DEFAULT_INSTANCE by identity gives false.
     */
    public static final ButtonRenderer HIDDEN = new ButtonRenderer();
    public static final ButtonRenderer DEFAULT = new ButtonRenderer();
    public Icon icon;
    public Object buttonRenderer;

    static {
        ButtonRenderer message = new ButtonRenderer();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(ButtonRenderer.class, message);
    }

    private ButtonRenderer() {
    }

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
                return new ButtonRenderer();
            case 4:
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Locks on the class so that, at most, one thread builds the parser; the outer
                    // unlocked check skips this lock once PARSER is set.
                    synchronized (ButtonRenderer.class) {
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
