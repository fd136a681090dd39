package unnamed;

public interface LoadingPresenterProvider {
}
