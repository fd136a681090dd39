/*
 * Holds a bdog default provider field; get returns null without using it.
 */
package unnamed;

public class ViewModelSource {
    public bdog defaultProvider;

    public Object get() {
        return null;
    }
}
