package unnamed;

public class BindingPair {
    public char[] charValues;
    public byte[] byteValues;

    public BindingPair() {
    }

    public BindingPair(char[] charValues, byte[] byteValues) {
        this.charValues = charValues;
        this.byteValues = byteValues;
    }
}
