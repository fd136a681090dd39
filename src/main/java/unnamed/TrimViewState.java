package unnamed;

public class TrimViewState {
}
