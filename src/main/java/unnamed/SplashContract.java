package unnamed;

public interface SplashContract {
}
