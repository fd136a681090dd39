package unnamed;

public class SenderHolder {
    public Object sender;
}
