/*
 * One static method, cp, takes an amlo, slx, sia and srs and returns null.
 */
package unnamed;

public class pri {

    public static Object cp(amlo arg0, slx arg1, sia arg2, srs arg3) {
        return null;
    }
}
