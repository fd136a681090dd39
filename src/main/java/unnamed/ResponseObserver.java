package unnamed;

public interface ResponseObserver {
    Object createMapper();

    Registration handle(Object object, InteractionLogger interactionLogger);
}
