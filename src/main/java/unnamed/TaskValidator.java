/*
 * Carries one int, given at construction or zero by default.
 */
package unnamed;

public class TaskValidator {
    public int number;

    public TaskValidator() {
    }

    public TaskValidator(int number) {
        this.number = number;
    }
}
