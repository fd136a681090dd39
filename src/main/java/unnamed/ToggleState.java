/*
 * Protobuf-lite message that also carries two plain flags, plus a value, field bits and three
 * untyped reason or state fields. Three shared instances exist: DEFAULT_INSTANCE, registered with
 * the runtime, and ON and OFF. dynamicMethod serves the runtime by MethodToInvoke ordinal and
 * builds the parser once. isActive returns false in every case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ToggleState extends LiteMessage {
    public static final ToggleState DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public boolean value;
    public int fieldBits;
    public Object enabled;
    public Object disabledReason;
    public Object enabledReason;
    /**
     * ON and OFF both come from the no-argument constructor, so all their fields are equal and
     * only their identity tells them apart. Their initializers run before the static block, so
     * DEFAULT_INSTANCE is still null while they are built.
     */
    public static final ToggleState ON = new ToggleState();
    public static final ToggleState OFF = new ToggleState();
    public boolean flag;
    public boolean flag2;

    public ToggleState() {
    }

    /**
     * Sets only flag and flag2; value and the reason fields keep their defaults.
     */
    public ToggleState(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }

    /**
     * Returns false whatever the fields hold, even for ON.
     */
    public boolean isActive() {
        return false;
    }

    static {
        // A third instance, separate from ON and OFF, becomes the registered default.
        ToggleState message = new ToggleState();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ToggleState.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Case 0 reports initialized, case 3 makes a new instance, case 4 a builder seeded with
        // the default, case 5 the default, and case 6 the shared parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ToggleState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleState.class) {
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
