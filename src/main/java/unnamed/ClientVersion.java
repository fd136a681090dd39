/*
 * Declares an empty ClientVersion type with no fields or methods.
 */
package unnamed;

public class ClientVersion {
}
