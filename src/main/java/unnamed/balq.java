/*
 * Declares a public class that has no members of its own.
 */
package unnamed;

public class balq {
}
