package unnamed;

public class Account {
}
