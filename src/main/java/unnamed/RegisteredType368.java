package unnamed;

public class RegisteredType368 {
    public Object registration;
}
