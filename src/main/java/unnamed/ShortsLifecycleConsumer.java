/*
 * Declares the lifecycle consumer type, which has no fields or methods.
 */
package unnamed;

public class ShortsLifecycleConsumer {
}
