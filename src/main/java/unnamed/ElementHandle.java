package unnamed;

public class ElementHandle {
}
