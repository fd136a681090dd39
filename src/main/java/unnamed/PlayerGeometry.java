package unnamed;

public class PlayerGeometry {
}
