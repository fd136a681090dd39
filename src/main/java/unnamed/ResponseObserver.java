/*
 * Contract for creating a response mapper and handling an object with a logger, giving a
 * Registration.
 */
package unnamed;

public interface ResponseObserver {
    ResponseExtractor createMapper();

    Registration handle(Object object, InteractionLogger interactionLogger);
}
