package unnamed;

public class CreationState {
}
