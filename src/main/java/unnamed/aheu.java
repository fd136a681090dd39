/*
 * The static Q accepts an Object, an slx and an sia and returns null.
 */
package unnamed;

public class aheu {
    public static Object Q(Object object, slx slx, sia sia) {
        return null;
    }
}
