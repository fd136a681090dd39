package unnamed;

public class EntityCommand {
    public Object entityKey;
}
