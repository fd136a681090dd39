package unnamed;

public class DispatchBinding {
}
