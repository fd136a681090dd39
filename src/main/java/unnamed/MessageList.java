package unnamed;

/** A repeated message field's values. */
public class MessageList extends java.util.ArrayList {
}
