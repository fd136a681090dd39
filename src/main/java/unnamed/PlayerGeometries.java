package unnamed;

public class PlayerGeometries {
    public static PlayerGeometry create(Object object, Object object2, Object object3, float floatValue) {
        return null;
    }
}
