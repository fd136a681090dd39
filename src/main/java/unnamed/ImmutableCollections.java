package unnamed;

public class ImmutableCollections {
    public static ImmutableCollections of() {
        return null;
    }

    public static ImmutableCollections of(CommandHandler commandHandler, CommandHandler commandHandler2, CommandHandler commandHandler3, CommandHandler commandHandler4, CommandHandler commandHandler5, CommandHandler commandHandler6, CommandHandler[] commandHandlers) {
        return null;
    }

    public static ImmutableCollections of(SpeedTracker speedTracker, SpeedTracker speedTracker2, SpeedTracker speedTracker3) {
        return null;
    }
}
