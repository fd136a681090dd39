/*
 * Holds an untyped proto; getEndpoint returns null without reading it.
 */
package unnamed;

public class EntryModel {
    public Object proto;

    public Object getEndpoint() {
        return null;
    }
}
