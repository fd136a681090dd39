package unnamed;

public class GestureGroup {
}
