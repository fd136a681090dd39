package unnamed;

public class QueueController {
    public Object items;
    public Object itemsListener;
}
