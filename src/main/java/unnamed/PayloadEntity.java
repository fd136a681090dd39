/*
 * An empty class; PayloadBuilder.build declares it as its result type.
 */
package unnamed;

public class PayloadEntity {
}
