/*
 * An empty class with only its implicit constructor.
 */
package unnamed;

public class ProtoDataSource {
}
