package unnamed;

import j$.util.Optional;

public class InlinePlayerHost {
    /** The inline player, when one is shown. */
    public HostedPlayer player;

    public Optional findPlayer() {
        return Optional.ofNullable(player);
    }
}
