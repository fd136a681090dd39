package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A command that is worked out once, on first asking. */
public interface CommandFuture {
    CommandOuterClass$Command awaitCommand();
}
