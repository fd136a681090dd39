/*
 * Declares nothing of its own, so instances carry no state whatsoever.
 */
package unnamed;

public class aclh {
}
