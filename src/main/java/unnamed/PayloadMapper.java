/*
 * An empty class that declares nothing beyond its implicit constructor.
 */
package unnamed;

public class PayloadMapper {
}
