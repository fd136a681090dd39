package unnamed;

public class ActivePlayerState {
}
