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

    public aceu() {
    }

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
}
