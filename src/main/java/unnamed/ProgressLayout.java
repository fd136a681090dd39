package unnamed;

public class ProgressLayout {
    public Object contentView;
    public Object frameContainer;
    public Object items;
    public Object progressBar;
}
