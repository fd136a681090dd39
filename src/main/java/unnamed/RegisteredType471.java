package unnamed;

public class RegisteredType471 {
    public Object registration;
}
