package unnamed;

public class RegisteredType406 {
    public Object registration;
}
