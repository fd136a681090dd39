/*
 * build and setName both always return null, and setName ignores its text without changing any
 * field.
 */
package unnamed;

public class SyncletBuilder {
    public bfsr provider;
    public Object schedule;
    public Object name;

    public Object build() {
        return null;
    }

    public Object setName(String text) {
        return null;
    }
}
