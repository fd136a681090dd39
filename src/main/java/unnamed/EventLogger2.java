package unnamed;

import android.widget.LinearLayout;

/** The app's event bus: subscribers register, and each event posted goes to those that take its type. */
public class EventLogger2 extends Logger3 {
    public Object addListener(SessionAttachListener sessionAttachListener) {
        return null;
    }

    public Object addListener(SessionDetachListener sessionDetachListener) {
        return null;
    }

    public Object f(Object object) {
        return null;
    }

    public LinearLayout l(Object object) {
        return null;
    }

    public Object log(TickEvent tickEvent) {
        return null;
    }

    /**
     * The subscribers' one event method, under the names they write it: asked with op code -1 it
     * gives the event types the subscriber takes; op code n hands it an event of the n-th type.
     */
    private static final java.util.List<EventMethod> EVENT_METHODS = java.util.List.of(CommandHandler::handleCommand,
            CommandHandler::handleEvent, CommandHandler::onEvent, CommandHandler::handleOp, CommandHandler::onOpCode);

    private interface EventMethod {
        Class[] call(CommandHandler subscriber, Class type, Object event, int opCode);
    }

    /** A registered subscriber, its event method and the event types that it named. */
    private static final class Subscription {
        final CommandHandler subscriber;
        final EventMethod method;
        final Class[] types;

        Subscription(CommandHandler subscriber, EventMethod method, Class[] types) {
            this.subscriber = subscriber;
            this.method = method;
            this.types = types;
        }
    }

    private final java.util.List<Subscription> subscriptions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Hands the event to each subscriber that takes its type, under that type's op code. */
    public Object post(Object event) {
        for (Subscription subscription : subscriptions) {
            for (int opCode = 0; opCode < subscription.types.length; opCode++) {
                if (subscription.types[opCode].isInstance(event)) {
                    subscription.method.call(subscription.subscriber, subscription.types[opCode], event, opCode);
                }
            }
        }
        return null;
    }

    /** Has the subscriber take the events of the types that its event method names. */
    public Object register(Object subscriber) {
        for (EventMethod method : EVENT_METHODS) {
            Class[] types = method.call((CommandHandler) subscriber, null, null, -1);
            if (types != null) {
                subscriptions.add(new Subscription((CommandHandler) subscriber, method, types));
                return null;
            }
        }
        return null;
    }

    /** As register(subscriber); the class is the subscriber's own. */
    public Object register(Object subscriber, Class subscriberClass) {
        return register(subscriber);
    }

    /** The subscriber takes no more events. */
    public Object unregister(Object subscriber) {
        subscriptions.removeIf(subscription -> subscription.subscriber == subscriber);
        return null;
    }
}
