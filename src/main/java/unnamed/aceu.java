/*
 * Holds two separate groups of fields: eight bfsr references with one or two byte arrays, or four
 * bdog references with seven untyped objects. Each constructor fills only one group and leaves the
 * other null, so readers must know which constructor built the instance.
 */
package unnamed;

public class aceu {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public bfsr bfsr6;
    public bfsr bfsr7;
    public bfsr bfsr8;
    public byte[] byteValues;
    public byte[] byteValues2;
    public bdog bdog;
    public Object object;
    public Object object2;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;
    public Object object7;

    public aceu() {
    }

    /**
     * This constructor fills all eight bfsr fields and both byte arrays. The arrays are kept by
     * reference, not copied.
     */
    public aceu(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, bfsr bfsr8, byte[] byteValues, byte[] byteValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.bfsr8 = bfsr8;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * This is the ten-argument form without the second array, so byteValues2 stays null.
     */
    public aceu(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, bfsr bfsr8, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.bfsr8 = bfsr8;
        this.byteValues = byteValues;
    }

    /**
     * The argument types interleave: a bdog, two objects, three bdogs, then five objects. They
     * land in bdog, object and object2, then bdog2 to bdog4, then object3 to object7. Every bfsr
     * field and both arrays stay null.
     */
    public aceu(bdog bdog, Object object, Object object2, bdog bdog2, bdog bdog3, bdog bdog4, Object object3, Object object4, Object object5, Object object6, Object object7) {
        this.bdog = bdog;
        this.object = object;
        this.object2 = object2;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
    }
}
