/*
 * Stores a bar controller, a behavior processor and an int, given together at construction. With
 * no arguments they stay null, null and 0.
 */
package unnamed;

public class NavigationBarTasks {
    public NavigationBarController navigationBarController;
    public RxBehaviorProcessor processor;
    public int number;

    public NavigationBarTasks() {
    }

    public NavigationBarTasks(NavigationBarController navigationBarController, RxBehaviorProcessor processor, int number) {
        this.navigationBarController = navigationBarController;
        this.processor = processor;
        this.number = number;
    }
}
