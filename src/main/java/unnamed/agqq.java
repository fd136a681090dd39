/*
 * Extends ca without adding fields or methods, so it behaves exactly as ca.
 */
package unnamed;

public class agqq extends ca {
}
