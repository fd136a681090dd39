package unnamed;

public class RegisteredType413 {
    public Object registration;
}
