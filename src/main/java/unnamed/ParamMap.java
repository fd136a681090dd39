/*
 * Both static of overloads, the two-string one and the six-argument one, return null.
 */
package unnamed;

public class ParamMap {
    public static ParamMap of(String text, String text2) {
        return null;
    }

    public static ParamMap of(String text, String text2, String text3, int number, String text4, ClickTrackingParams clickTrackingParams) {
        return null;
    }
}
