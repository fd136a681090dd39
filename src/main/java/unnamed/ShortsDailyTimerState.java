package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ShortsDailyTimerState extends LiteMessage implements ProtoMessageOrBuilder {
    public static final ShortsDailyTimerState DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> parser;
    // Field names are referenced by the message info in dynamicMethod
    public int b;
    public boolean c;
    public long d;
    public boolean e;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        Object info;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "b";
                objects[1] = "c";
                objects[2] = "d";
                objects[3] = "e";
                String c = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0002";
                info = newMessageInfo(DEFAULT_INSTANCE, c, objects);
                return info;
            case 3:
                return new ShortsDailyTimerState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                result = parser;
                if (result == null) {
                    synchronized (ShortsDailyTimerState.class) {
                        result = parser;
                        if (result == null) {
                            ShortsDailyTimerState instance = DEFAULT_INSTANCE;
                            DefaultInstanceParser factory = new DefaultInstanceParser(instance);
                            result = factory;
                            parser = (Parser<LiteMessage>) result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        ShortsDailyTimerState instance = new ShortsDailyTimerState();
        DEFAULT_INSTANCE = instance;
        Class clazz = ShortsDailyTimerState.class;
        registerDefaultInstance(clazz, DEFAULT_INSTANCE);
    }

    private ShortsDailyTimerState() {
    }

}
