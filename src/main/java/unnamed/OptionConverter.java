/*
 * Its apply method returns null for any option value given.
 */
package unnamed;

public class OptionConverter {
    public Object apply(OptionValue optionValue) {
        return null;
    }
}
