/*
 * Holds no state and defines no methods; it serves only as a type.
 */
package unnamed;

public class AudioInfo {
}
