package unnamed;

public class ChatModel {
}
