/*
 * No members are declared, so it serves only as a bare type.
 */
package unnamed;

public class akqg {
}
