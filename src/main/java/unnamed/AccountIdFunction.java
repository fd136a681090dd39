/*
 * Carries a text value and an int, left null and zero by the no-argument constructor.
 */
package unnamed;

public class AccountIdFunction {
    public String text;
    public int number;

    public AccountIdFunction() {
    }

    public AccountIdFunction(String text, int number) {
        this.text = text;
        this.number = number;
    }
}
