package unnamed;

public class AssetPickerController {
    public boolean commandMode;
    public SelectionListener selectionListener;
    public boolean trackSelections;
    public Object selectedAssetLog;
}
