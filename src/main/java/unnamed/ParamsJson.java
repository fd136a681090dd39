package unnamed;

public class ParamsJson {
    public Object toJson(Object object) {
        return null;
    }
}
