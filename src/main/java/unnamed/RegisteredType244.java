package unnamed;

public class RegisteredType244 {
    public Object registration;
}
