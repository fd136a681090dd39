package unnamed;

public class CommandHeaderRenderer {
    public Object bitField0;
    public Object title;
    public Object commandSlot;
}
