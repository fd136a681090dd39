package unnamed;

public class ProgressLayout {
    public android.view.View contentView;
    public Object frameContainer;
    public java.util.List items;
    public ProgressBarView progressBar;
}
