package unnamed;

public class ActionTypes {
}
