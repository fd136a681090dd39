/*
 * Carries a flag and a value with either a second object or an exception. Each argument
 * constructor fills only one of the two, leaving the other null.
 */
package unnamed;

public class Result {
    public boolean flag;
    public Object object;
    public Object object2;
    public Exception exception;

    public Result() {
    }

    public Result(boolean flag, Object object, Object object2) {
        this.flag = flag;
        this.object = object;
        this.object2 = object2;
    }

    public Result(boolean flag, Object object, Exception exception) {
        this.flag = flag;
        this.object = object;
        this.exception = exception;
    }
}
