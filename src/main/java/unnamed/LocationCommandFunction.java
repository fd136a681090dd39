package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import java.util.function.Function;

/**
 * The numbered steps that map a stored location command: 16 gives the command that resolves it,
 * 17 the resolve-location command that one carries, and 13 (updates stopped) and 18 (request
 * finished) the answer to the command, which carries no location.
 */
public final class LocationCommandFunction implements Function {
    private final int kind;

    public LocationCommandFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object command) {
        switch (kind) {
            case 16:
                return ((GetLocationCommandOuterClass$GetLocationCommand) command).resolveCommand;
            case 17:
                return ((ExtendableLiteMessage) command).getExtension(ResolveLocationCommandOuterClass$ResolveLocationCommand.resolveLocationCommand);
            default:
                return new CommandResponse();
        }
    }
}
