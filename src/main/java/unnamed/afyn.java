/*
 * Declares no members, so its instances are stateless.
 */
package unnamed;

public class afyn {
}
