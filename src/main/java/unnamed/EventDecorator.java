/*
 * decorate takes a LiteMessageBuilder, leaves it untouched, and returns null.
 */
package unnamed;

public class EventDecorator {
    public Object decorate(LiteMessageBuilder builder) {
        return null;
    }
}
