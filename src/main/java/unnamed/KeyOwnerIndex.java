/*
 * No members are declared in this class.
 */
package unnamed;

public class KeyOwnerIndex {
}
