package unnamed;

import android.view.View;

public class ViewCallback {
    public Object thumbnailEditorController;
    public View view;
    public int number;
    public Object object;

    public ViewCallback() {
    }

    public ViewCallback(Object thumbnailEditorController, View view, int number, Object object) {
        this.thumbnailEditorController = thumbnailEditorController;
        this.view = view;
        this.number = number;
        this.object = object;
    }

    public ViewCallback(int number) {
        this.number = number;
    }
}
