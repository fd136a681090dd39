/*
 * Gives each group its own empty HashMap. clear and select return null and leave the map as it is.
 */
package unnamed;

public class SelectionGroup {
    public java.util.Map entries = new java.util.HashMap();

    public Object clear() {
        return null;
    }

    public Object select(int number) {
        return null;
    }
}
