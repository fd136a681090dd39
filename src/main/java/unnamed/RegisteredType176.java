package unnamed;

public class RegisteredType176 {
    public Object registration;
}
