/*
 * Defines a protobuf lite message holding a playlist id, a status holder, a download toggle, an
 * action token and parameters, a secondary menu, a ready flag, a background and two bit fields.
 * Its runtime operations go through dynamicMethod by MethodToInvoke ordinal, and the builder,
 * default and parser it hands out all start from the default instance that the static block
 * registers.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlaylistHeaderRenderer extends LiteMessage {
    public static final PlaylistHeaderRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField1;
    public String playlistId;
    public StatusHolder statusHolder;
    public DownloadToggle downloadToggle;
    public String actionToken = "";
    public LiteByteString actionParams = LiteByteString.b;
    public PlaylistMenuSlot secondaryMenu;
    public boolean ready;
    public int bitField0;
    public BackgroundStyle background;

    static {
        PlaylistHeaderRenderer message = new PlaylistHeaderRenderer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaylistHeaderRenderer.class, message);
    }

    private PlaylistHeaderRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns byte 1 for ordinal 0 without checking any field, so neither ready nor
                // the bit fields change this answer.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new PlaylistHeaderRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // PARSER is volatile, so a parser stored inside the lock is seen fully built by
                // threads that later read it without locking.
                if (parser == null) {
                    synchronized (PlaylistHeaderRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
