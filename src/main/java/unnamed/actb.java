/*
 * Has no members; adco, addz, aded and others store it as a field.
 */
package unnamed;

public class actb {
}
