/*
 * An empty type; HashUtil's two option helpers each return a new one.
 */
package unnamed;

public class HandlerOptions {
}
