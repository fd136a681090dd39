/*
 * Defines a default flags constant of zero for endpoint entities.
 */
package unnamed;

public class ReelEndpointEntities {
    public static final int DEFAULT_FLAGS = 0;
}
