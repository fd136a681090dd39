package unnamed;

public class RegisteredType326 {
    public Object registration;
}
