/*
 * Empty class; RequestCall keeps a RequestBase in its request field.
 */
package unnamed;

public class RequestBase {
}
