package unnamed;

public class RegisteredType271 {
    public Object registration;
}
