/*
 * Controller state for picking assets: a command mode flag, a selection listener, a flag for
 * tracking selections, and a log of selected assets. The select-command handler returns null.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

public class AssetPickerController {
    public boolean commandMode;
    public SelectionListener selectionListener;
    public boolean trackSelections;
    /**
     * Created with each controller, so it is non-null unless reassigned.
     */
    public SelectedAssetLog selectedAssetLog = new SelectedAssetLog();

    public Object handleSelectCommand(AssetItemSelectCommandOuterClass$AssetItemSelectCommand assetItemSelectCommandOuterClassAssetItemSelectCommand) {
        return null;
    }
}
