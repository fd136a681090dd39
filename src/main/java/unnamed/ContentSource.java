/*
 * Declares one instance method for fetching content and keeps no fields of its own.
 */
package unnamed;

public class ContentSource {
    public Object getContent() {
        return null;
    }
}
