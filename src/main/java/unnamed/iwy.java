/*
 * Empty base type that ixb extends, declaring no members of its own.
 */
package unnamed;

public class iwy {
}
