/*
 * Holds five bfsr references and a byte array, all set together by the six-argument constructor.
 * The five references share one type, so argument order alone decides which slot each one fills.
 */
package unnamed;

public class DeferredServices {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public byte[] byteValues;

    public DeferredServices() {
    }

    public DeferredServices(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.byteValues = byteValues;
    }
}
