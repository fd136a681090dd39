package unnamed;

public class RoomNotificationStore {
}
