/*
 * Empty base type extended by iwq; it declares no members.
 */
package unnamed;

public class iwo {
}
