package unnamed;

public class Cancelable {
}
