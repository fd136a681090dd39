/*
 * Wraps one public ListConfig reference, which stays null unless the one-argument constructor sets
 * it.
 */
package unnamed;

public class ListConfigHolder {
    public ListConfig listConfig;

    public ListConfigHolder() {
    }

    public ListConfigHolder(ListConfig listConfig) {
        this.listConfig = listConfig;
    }
}
