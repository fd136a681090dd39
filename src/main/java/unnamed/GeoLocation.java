/*
 * Declares an empty location type with no fields or methods.
 */
package unnamed;

public class GeoLocation {
}
