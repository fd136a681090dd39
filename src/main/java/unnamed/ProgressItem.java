package unnamed;

public class ProgressItem {
    public android.view.View view;
    public Object model;
}
