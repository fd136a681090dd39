/*
 * Carries one integer type code for a view event.
 */
package unnamed;

public class ViewEvent {
    public int type;
}
