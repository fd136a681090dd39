package unnamed;

public class DialogState {
}
