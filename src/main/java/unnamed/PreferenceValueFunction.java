/*
 * Wraps one int set at construction, zero when the empty constructor is used.
 */
package unnamed;

public class PreferenceValueFunction {
    public int number;

    public PreferenceValueFunction() {
    }

    public PreferenceValueFunction(int number) {
        this.number = number;
    }
}
