/*
 * Holds two separate field groups chosen by constructor. Three overloads fill nine bfsr references
 * and differ only in their trailing arrays, while a fourth fills ten Objects and two bdog values.
 * No constructor sets both groups, so an instance carries either the bfsr group or the Object
 * group, with the other group left null.
 */
package unnamed;

public class aijm {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public bfsr bfsr6;
    public bfsr bfsr7;
    public bfsr bfsr8;
    public bfsr bfsr9;
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public bdog bdog;
    public Object object6;
    public Object object7;
    public bdog bdog2;
    public Object object8;
    public Object object9;
    public Object object10;

    public aijm() {
    }

    /**
     * Sets only charValues among the arrays; both byte arrays stay null.
     */
    public aijm(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, bfsr bfsr8, bfsr bfsr9, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.bfsr8 = bfsr8;
        this.bfsr9 = bfsr9;
        this.charValues = charValues;
    }

    /**
     * Takes two byte arrays: the first goes to byteValues and the second to byteValues2, while
     * charValues stays null.
     */
    public aijm(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, bfsr bfsr8, bfsr bfsr9, byte[] byteValues, byte[] byteValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.bfsr8 = bfsr8;
        this.bfsr9 = bfsr9;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Takes a char array and then a byte array, so byteValues2 stays null; this is what sets it
     * apart from the previous overload.
     */
    public aijm(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, bfsr bfsr8, bfsr bfsr9, char[] charValues, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.bfsr8 = bfsr8;
        this.bfsr9 = bfsr9;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    /**
     * Parameter order interleaves types, with bdog in the sixth and ninth places, so arguments
     * must follow this exact sequence; every bfsr field stays null.
     */
    public aijm(Object object, Object object2, Object object3, Object object4, Object object5, bdog bdog, Object object6, Object object7, bdog bdog2, Object object8, Object object9, Object object10) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.bdog = bdog;
        this.object6 = object6;
        this.object7 = object7;
        this.bdog2 = bdog2;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
    }
}
