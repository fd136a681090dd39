package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CreationSettingsMessage extends LiteMessage {
    public static final CreationSettingsMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> parser;
    public int b;
    public int c;
    public int d;
    public ProtoMapField e;

    static {
        CreationSettingsMessage creationSettingsMessage = new CreationSettingsMessage();
        DEFAULT_INSTANCE = creationSettingsMessage;
        registerDefaultInstance(CreationSettingsMessage.class, creationSettingsMessage);
    }

    private CreationSettingsMessage() {
        this.e = ProtoMapField.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                Object[] objs = {"b", "c", ModeVerifiers.MODE, "d", StateVerifiers.STATE, "e", DefaultFieldHolder.DEFAULT_FIELD};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\u0001\0\0\u0001\u180c\0\u0002\u180c\u0001\u00032", objs);
            }
            case 3 -> {
                return new CreationSettingsMessage();
            }
            case 4 -> {
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            case 6 -> {
                Parser<LiteMessage> parser2 = CreationSettingsMessage.parser;
                if (parser2 == null) {
                    synchronized (CreationSettingsMessage.class) {
                        parser2 = CreationSettingsMessage.parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            CreationSettingsMessage.parser = parser2;
                        }
                    }
                }
                return parser2;
            }
            default -> throw null;
        }
    }
}
