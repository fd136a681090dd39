package unnamed;

public class LoadedState {
}
