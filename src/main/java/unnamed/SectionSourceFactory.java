/*
 * Contract that makes a SectionSource from an OptionalValue.
 */
package unnamed;

public interface SectionSourceFactory {
    SectionSource create(OptionalValue optionalValue);
}
