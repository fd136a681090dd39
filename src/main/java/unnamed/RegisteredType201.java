package unnamed;

public class RegisteredType201 {
    public Object registration;
}
