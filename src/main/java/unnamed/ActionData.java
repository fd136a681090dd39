/*
 * Holds two public fields, an int and an Object.
 */
package unnamed;

public class ActionData {
    public int b;
    public Object c;
}
