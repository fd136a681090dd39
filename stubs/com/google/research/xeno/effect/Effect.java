// Stand-in for the Xeno effects engine's Effect, a native engine: it holds the effect's controls by
// name, and loading one from a graph finds no engine, so no effect is handed back.
package com.google.research.xeno.effect;

import java.util.HashMap;
import java.util.Map;

public class Effect {
    /** Set once the class is loaded; the app reads it to load the class before a native call. */
    public static int c;

    /** The effect's controls, by name. */
    public final Map<String, Control> a = new HashMap<>();

    /** The effect's id, or null; no engine gives one here. */
    public String b() {
        return null;
    }

    /** Loads an effect from its serialized graph and hands it to the callback; with no engine, the callback is never called. */
    public static void nativeLoadLocal(byte[] graph, Object callback) {
    }
}
