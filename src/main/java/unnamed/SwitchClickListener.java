package unnamed;

public class SwitchClickListener {
    public Object assetPreviewHeader;
    public int number;

    public SwitchClickListener() {
    }

    public SwitchClickListener(Object assetPreviewHeader, int number) {
        this.assetPreviewHeader = assetPreviewHeader;
        this.number = number;
    }
}
