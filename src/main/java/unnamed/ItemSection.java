/*
 * Protobuf-lite section message with an identifier, request, header and item list. Unlike the
 * other messages it hands out a SectionBuilder, and it keeps a second alias of the default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import java.util.ArrayList;
import java.util.List;

public class ItemSection extends LiteMessage {
    public static final ItemSection DEFAULT_INSTANCE = new ItemSection();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        // Runs after the field initializer above, so the instance already exists when registered.
        registerDefaultInstance(ItemSection.class, DEFAULT_INSTANCE);
    }
    public int bitField0_;
    public Object identifier;
    public SectionRequest request;
    /**
     * Same object as DEFAULT_INSTANCE, because static initializers run in text order.
     */
    public static final ItemSection defaultInstance = DEFAULT_INSTANCE;
    public List items = new ArrayList();
    public int bitField0;
    public Object sectionIdentifier;
    public Object header;

    public void ensureItemsIsMutable() {
        // Swaps in a new ArrayList with the same elements on every call, even when the list is
        // already mutable, so holders of the old list see no later changes; a null list throws
        // NullPointerException.
        items = new ArrayList(items);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            // Ordinals 1 and 2 share this null return.
            case 2:
                return null;
            case 3:
                return new ItemSection();
            case 4:
                return new SectionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSection.class) {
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
