/*
 * Static aj takes four arguments and returns null regardless of them.
 */
package unnamed;

public class wqp {

    public static Object aj(amlo arg0, amlo arg1, cg arg2, slx arg3) {
        return null;
    }
}
