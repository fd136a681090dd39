/*
 * Holds two untyped values, first and second, both null until set.
 */
package unnamed;

public class ModelPair {
    public Object first;
    public Object second;
}
