package unnamed;

import android.view.View;

/** Click listener of a sheet's header. A click does nothing. */
public class SheetClickListener implements View.OnClickListener {
    public Object editorPanelDelegate;
    public int number;

    public SheetClickListener() {
    }

    public SheetClickListener(Object editorPanelDelegate, int number) {
        this.editorPanelDelegate = editorPanelDelegate;
        this.number = number;
    }

    @Override
    public void onClick(View view) {
    }
}
