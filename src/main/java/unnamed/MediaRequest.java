/*
 * Holds a source object alongside an int named sourceCase.
 */
package unnamed;

public class MediaRequest {
    public int sourceCase;
    public Object source;
}
