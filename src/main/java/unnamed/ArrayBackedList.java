/*
 * Holds a size as an untyped public field, with no behavior.
 */
package unnamed;

public class ArrayBackedList {
    public Object size;
}
