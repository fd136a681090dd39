/*
 * build returns a LongCollection type, and null from every builder.
 */
package unnamed;

public class LongSetBuilder {
    public LongCollection build() {
        return null;
    }
}
