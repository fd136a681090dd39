package unnamed;

public class DelegateHolder {
    public Object delegate;
    public Object owner;
    public Object factory;
    public Object object;

    public DelegateHolder() {
    }

    public DelegateHolder(Object object) {
        this.object = object;
    }

    public static boolean isActive(Object object) {
        return false;
    }

    /** Hands the event to the delegate when it takes events. */
    public void handleEvent(qvp event) {
        if (delegate instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) delegate).accept(event);
        }
    }

    /** Hands a participant event to the delegate when it takes events. */
    public void dispatch(ParticipantEvent event) {
        if (delegate instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) delegate).accept(event);
        }
    }
}
