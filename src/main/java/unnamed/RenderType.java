/*
 * Holds a type number and a static default instance that starts null.
 */
package unnamed;

public class RenderType {
    public static RenderType defaultInstance;
    public Object typeNumber;
}
