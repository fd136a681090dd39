/*
 * Bundles a SuspendBlock, a ResultCompleter, an object and a number, set together by the
 * four-argument constructor; the no-argument constructor leaves them null and zero.
 */
package unnamed;

public class SuspendBlockRunner {
    public SuspendBlock suspendBlock;
    public ResultCompleter resultCompleter;
    public Object object;
    public int number;

    public SuspendBlockRunner() {
    }

    public SuspendBlockRunner(SuspendBlock suspendBlock, ResultCompleter resultCompleter, Object object, int number) {
        this.suspendBlock = suspendBlock;
        this.resultCompleter = resultCompleter;
        this.object = object;
        this.number = number;
    }
}
