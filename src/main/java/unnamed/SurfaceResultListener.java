/*
 * Pairs a ResultCompleter with a number; the no-argument constructor leaves them null and 0.
 */
package unnamed;

public class SurfaceResultListener {
    public ResultCompleter resultCompleter;
    public int number;

    public SurfaceResultListener() {
    }

    public SurfaceResultListener(ResultCompleter resultCompleter, int number) {
        this.resultCompleter = resultCompleter;
        this.number = number;
    }
}
