package unnamed;

/** Opens the elements screen a command names, logging through the given logger. */
public class OpenScreenLambda {
    public Object handler;
    public OpenElementsScreenCommand command;
    public Object interactionLogger;
    public int number;

    public OpenScreenLambda() {
    }

    public OpenScreenLambda(Object handler, OpenElementsScreenCommand command, Object interactionLogger, int number) {
        this.handler = handler;
        this.command = command;
        this.interactionLogger = interactionLogger;
        this.number = number;
    }
}
