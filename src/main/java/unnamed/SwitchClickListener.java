package unnamed;

import android.view.View;

/** Numbered click listener; case 19 (the asset preview header's navigation button) does nothing more. */
public class SwitchClickListener implements View.OnClickListener {
    public Object assetPreviewHeader;
    public int number;

    public SwitchClickListener() {
    }

    public SwitchClickListener(Object assetPreviewHeader, int number) {
        this.assetPreviewHeader = assetPreviewHeader;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
    }
}
