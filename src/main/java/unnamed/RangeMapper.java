/*
 * Owns a RangeScale made at construction, whose fraction starts at 0.0.
 */
package unnamed;

public class RangeMapper {
    public RangeScale scale = new RangeScale();
}
