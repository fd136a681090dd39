package unnamed;

public class alcz {
}
