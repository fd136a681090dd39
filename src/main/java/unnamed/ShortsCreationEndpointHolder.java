/*
 * Declares the endpoint holder type; it has no fields or methods.
 */
package unnamed;

public class ShortsCreationEndpointHolder {
}
