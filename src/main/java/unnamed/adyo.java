/*
 * Declares no fields or methods; aecu.fx() is typed to return it.
 */
package unnamed;

public class adyo {
}
