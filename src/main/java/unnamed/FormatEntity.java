/*
 * Wraps one FormatData in a public, mutable field named data.
 */
package unnamed;

public class FormatEntity {
    public FormatData data;
}
