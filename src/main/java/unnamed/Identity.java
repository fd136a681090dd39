/*
 * Holds an id string read through two equal getters; isIncognito reports false.
 */
package unnamed;

public class Identity {
    public String id;

    public String id() {
        return id;
    }

    public String getId() {
        return id;
    }

    public boolean isIncognito() {
        return false;
    }
}
