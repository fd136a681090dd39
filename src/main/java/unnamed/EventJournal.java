package unnamed;

public class EventJournal {
}
