package unnamed;

public class NavigationBarAnimator {
    public Object pivotBar;
    public bdog registryProvider;
    public Object lifecycle;
    public Object experiments;
}
