/*
 * Holds a public int size and nothing else; it starts at 0.
 */
package unnamed;

public class ArrayFixedList {
    public int size;
}
