/*
 * Holds one value of any type, null until set.
 */
package unnamed;

public class ResultBox {
    public Object value;
}
