package unnamed;

public class RoomStorage {
    public Object marker;
}
