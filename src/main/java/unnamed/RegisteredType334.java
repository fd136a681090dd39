package unnamed;

public class RegisteredType334 {
    public Object registration;
}
