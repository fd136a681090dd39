/*
 * Subclasses ca and declares nothing of its own, inheriting all behaviour.
 */
package unnamed;

public class agsg extends ca {
}
