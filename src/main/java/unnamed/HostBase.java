/*
 * Declares no fields or methods, so it serves only as a type.
 */
package unnamed;

public class HostBase {
}
