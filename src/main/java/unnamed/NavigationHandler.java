/*
 * Declares the two moves implementers perform: advance and rewind.
 */
package unnamed;

public interface NavigationHandler {
    void advance();

    void rewind();
}
