package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ProtoMessageState extends LiteMessage implements ProtoMessageOrBuilder {
    public static final ProtoMessageState DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int b;
    public long c;
    public LoggingTicket d;
    public SettingsMessage e;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ProtoMessageState();
        LiteMessage.registerDefaultInstance(ProtoMessageState.class, DEFAULT_INSTANCE);
    }

    private ProtoMessageState() {
        this.memoizedIsInitialized = (byte) 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 2:
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1002\0\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new ProtoMessageState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessageState.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
