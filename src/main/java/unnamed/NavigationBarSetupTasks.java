/*
 * Ties a navigation bar controller to a behavior processor and an int. The three-argument
 * constructor sets them; the no-arg one leaves null and 0.
 */
package unnamed;

public class NavigationBarSetupTasks {
    public NavigationBarController navigationBarController;
    public RxBehaviorProcessor processor;
    public int number;

    public NavigationBarSetupTasks() {
    }

    public NavigationBarSetupTasks(NavigationBarController navigationBarController, RxBehaviorProcessor processor, int number) {
        this.navigationBarController = navigationBarController;
        this.processor = processor;
        this.number = number;
    }
}
