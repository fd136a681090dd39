package unnamed;

public class CommandHeaderRenderer {
    public int bitField0;
    public Object title;
    public Object commandSlot;
}
