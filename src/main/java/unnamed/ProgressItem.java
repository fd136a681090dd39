package unnamed;

public class ProgressItem {
    public Object view;
    public Object model;
}
