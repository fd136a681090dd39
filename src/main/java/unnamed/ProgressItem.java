package unnamed;

public class ProgressItem {
    public android.view.View view;
    public Model model;

    /** The item's data: where its view goes, as fractions of the content's size. */
    public static class Model {
        public android.graphics.RectF layout;
    }
}
