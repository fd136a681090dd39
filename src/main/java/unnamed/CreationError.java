package unnamed;

public class CreationError {
}
