package unnamed;

public class MiniPlayerController {
    public Object closeAction;
}
