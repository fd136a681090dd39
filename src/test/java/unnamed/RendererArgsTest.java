/*
 * Checks requireArg. It returns the value stored under a present key and throws
 * IllegalStateException for a missing key or for null args, with a different message in each case
 * that names the key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The argument rules that model renderers rest on. */
public class RendererArgsTest {
    @Test
    public void requiredArgIsReadAndAnAbsentOneIsRefused() {
        anrr args = anrr.l("title", "Hello");

        assertEquals("Hello", TypedKeyHandler.requireArg(args, "title"));
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> TypedKeyHandler.requireArg(args, "count"));
        assertEquals("`count` not specified.", missing.getMessage());
        IllegalStateException none = assertThrows(IllegalStateException.class,
                () -> TypedKeyHandler.requireArg(null, "count"));
        assertEquals("Args not specified, `count` not available.", none.getMessage());
    }
}
