/*
 * An empty type, carrying no state or behavior.
 */
package unnamed;

public class RequestSigner {
}
