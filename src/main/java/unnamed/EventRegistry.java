/*
 * bind and register each take a class and return null for every input.
 */
package unnamed;

public class EventRegistry {
    public EventBinding bind(Class classValue, BindingFactory bindingFactory) {
        return null;
    }

    public Object register(Class classValue, String text) {
        return null;
    }
}
