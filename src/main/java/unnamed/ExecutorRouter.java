/*
 * Holds four bfsr values and a byte array, set together by the five-argument constructor. The
 * array is stored as given, so later caller changes show through.
 */
package unnamed;

public class ExecutorRouter {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public byte[] byteValues;

    public ExecutorRouter() {
    }

    public ExecutorRouter(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.byteValues = byteValues;
    }
}
