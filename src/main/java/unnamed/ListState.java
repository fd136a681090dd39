/*
 * Gathers a list view's parts in public fields. Only positions starts as a new empty ArrayList;
 * every other field starts null until it is assigned.
 */
package unnamed;

import j$.util.Optional;

public class ListState {
    public java.util.List positions = new java.util.ArrayList();
    public Object items;
    public Object header;
    public Object footer;
    public Object interactionLogger;
    public Object layoutManager;
    public Object loading;
    public Object refreshing;
    public Object latestItems;
    public Object previousItems;
    public Object section;
    public bdog extrasSupplier;

    public Optional findItem(String text) {
        return null;
    }

    public Object scrollTo(int number, int number2) {
        return null;
    }
}
