package unnamed;

public interface BottomBarProvider {
}
