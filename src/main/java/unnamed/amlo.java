package unnamed;

public class amlo {
    public Object e;
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public ayp ayp;

    public amlo() {
    }

    public amlo(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    public amlo(ayp ayp) {
        this.ayp = ayp;
    }

    public boolean T() {
        return false;
    }

    public boolean aA() {
        return false;
    }

    public Object am() {
        return null;
    }

    public Object aw() {
        return null;
    }

    public Object bY() {
        return null;
    }

    public Object bg() {
        return null;
    }
}
