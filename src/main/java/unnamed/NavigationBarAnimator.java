package unnamed;

public class NavigationBarAnimator {
    public Object pivotBar;
    public Object registryProvider;
    public Object lifecycle;
    public Object experiments;
}
