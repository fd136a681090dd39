/*
 * An empty type with no members; PairingState holds two fields of this type.
 */
package unnamed;

public class PairingRepository {
}
