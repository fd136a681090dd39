/*
 * Wraps one optional value, which the second constructor sets and the no-argument one leaves null.
 */
package unnamed;

public class MetadataCollection {
    public OptionalValue optionalValue;

    public MetadataCollection() {
    }

    public MetadataCollection(OptionalValue optionalValue) {
        this.optionalValue = optionalValue;
    }
}
