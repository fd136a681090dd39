/*
 * Holds a navigation divider controller together with a case number set at construction.
 */
package unnamed;

public class DividerTasks {
    public NavigationDividerController navigationDividerController;
    public int number;

    public DividerTasks() {
    }

    public DividerTasks(NavigationDividerController navigationDividerController, int number) {
        this.navigationDividerController = navigationDividerController;
        this.number = number;
    }
}
