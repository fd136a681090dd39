/*
 * Holds the onboarding flow and view event bus given to it; both stay null with the no-argument
 * constructor.
 */
package unnamed;

public class OnboardingController {
    public OnboardingFlow onboardingFlow;
    public ViewEventBus viewEventBus;

    public OnboardingController() {
    }

    public OnboardingController(OnboardingFlow onboardingFlow, ViewEventBus viewEventBus) {
        this.onboardingFlow = onboardingFlow;
        this.viewEventBus = viewEventBus;
    }
}
