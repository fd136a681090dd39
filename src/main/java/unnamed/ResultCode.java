/*
 * Two static, reassignable codes, SUCCESS and FAILURE_KEEP_PENDING, both null until set.
 */
package unnamed;

public class ResultCode {
    public static Object SUCCESS;
    public static Object FAILURE_KEEP_PENDING;
}
