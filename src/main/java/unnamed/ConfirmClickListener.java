package unnamed;

public class ConfirmClickListener {
    public ContextHolder contextHolder;
    public String text;
    public byte[] byteValues;
    public int number;

    public ConfirmClickListener() {
    }

    public ConfirmClickListener(ContextHolder contextHolder, String text, byte[] byteValues, int number) {
        this.contextHolder = contextHolder;
        this.text = text;
        this.byteValues = byteValues;
        this.number = number;
    }
}
