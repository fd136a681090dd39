/*
 * A single static, non-final field shared by every user of the class.
 */
package unnamed;

public class ContextParams {
    public static Object a;
}
