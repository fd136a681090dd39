/*
 * Declares nothing, so only object identity tells instances apart.
 */
package unnamed;

public class JobBinder {
}
