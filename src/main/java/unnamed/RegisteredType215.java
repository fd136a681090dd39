package unnamed;

public class RegisteredType215 {
    public Object registration;
}
