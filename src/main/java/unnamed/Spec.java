/*
 * Declares nothing; instances are told apart only by identity.
 */
package unnamed;

public class Spec {
}
