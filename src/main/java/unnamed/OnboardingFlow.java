/*
 * An empty flow type with no fields or methods.
 */
package unnamed;

public class OnboardingFlow {
}
