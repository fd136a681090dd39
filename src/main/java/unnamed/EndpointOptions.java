/*
 * Declares an empty EndpointOptions type with no fields or methods.
 */
package unnamed;

public class EndpointOptions {
}
