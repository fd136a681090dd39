/*
 * No members are declared, so the implicit default constructor is all it has.
 */
package unnamed;

public class akdd {
}
