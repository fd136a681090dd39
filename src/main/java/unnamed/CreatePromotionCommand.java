/*
 * A protobuf lite command that is built only inside the class. It carries a nested promotion
 * message, a day count and a store key. At class load the DESCRIPTOR is built first, then the
 * default instance is made and registered. dynamicMethod answers runtime requests by ordinal and
 * creates its parser at most once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** Asks for a promotion to be created from a draft, ending the given number of days from today. */
public final class CreatePromotionCommand extends LiteMessage {
    public static final CreatePromotionCommand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Initialized before the static block in textual order, so it is already set when
     * DEFAULT_INSTANCE is assigned.
     */
    public static final CommandDescriptor DESCRIPTOR = new CommandDescriptor(CreatePromotionCommand.class);
    public int bitField0;
    /**
     * Typed only as LiteMessage, so any lite message fits. It is null on the default instance.
     */
    public LiteMessage promotion;
    /**
     * A long, so the day count is not bound to int range. It is zero on the default instance.
     */
    public long daysUntilEnd;
    public String storeKey;

    static {
        CreatePromotionCommand message = new CreatePromotionCommand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CreatePromotionCommand.class, message);
    }

    private CreatePromotionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports every instance as initialized, with no required-field check.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new CreatePromotionCommand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // At most one parser is created: the volatile field is checked, then checked again
                // while holding the class lock.
                if (parser == null) {
                    synchronized (CreatePromotionCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 end here.
                throw new UnsupportedOperationException();
        }
    }
}
