package unnamed;

public interface AutonavVisibilityListener {
}
