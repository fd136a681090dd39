/*
 * Combines three values into one, with the meaning set by the mode fixed at construction and the
 * delegate cast to match it. Mode 0 picks a ReelDisplayMode from the maximized flag, the
 * fullscreen flag and the player location. Mode 1 picks a per-language PlayerState and passes it
 * to a SelectionHandler. Any other mode forwards all three values to a TextFormatter.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Map;

public final class ModeResolver implements TripleCombiner {
	
	/**
	 * Cast to ReelDisplayState, SelectionHandler or TextFormatter depending on the mode.
	 */
	public final Object delegate;
	private final int mode;
	
	public ModeResolver(Object delegate, int mode) {
		this.mode = mode;
		this.delegate = delegate;
	}
	
	@Override
	public final Object combine(Object object, Object second, Object third) {
		if (this.mode != 0) {
			if (this.mode == 1) {
				PlayerState playerState = (PlayerState) object;
				SelectionGroup game = (SelectionGroup) second;
				String languagecode = (String) third;
				
				Map progressMap = DesugarCollections.unmodifiableMap(game.entries);
				PlayerState selection;
				// A language with no entry, or an entry mapped to null, falls back to the player
				// state passed in.
				if (progressMap.containsKey(languagecode) && progressMap.get(languagecode) != null) {
					selection = (PlayerState) progressMap.get(languagecode);
					return ((SelectionHandler) this.delegate).select(selection);
				}
				
				return ((SelectionHandler) this.delegate).select(playerState);
			}
			
			CharSequence charSequence = (CharSequence) object;
			Optional optional = (Optional) second;
			Optional optional1 = (Optional) third;
			return ((TextFormatter) this.delegate).format(charSequence, optional, optional1);
		}
		
		boolean maximized = (Boolean) object;
		boolean fullscreen = (Boolean) second;
		// Checks run in priority order: picture-in-picture, then fullscreen, then maximized. For
		// example, maximized and fullscreen both true with the fullscreen flag enabled give
		// FULLSCREEN.
		if (((ReelPlayerLocation) third).equals(ReelPlayerLocation.IN_REEL_PIP)) {
			return ReelDisplayMode.PICTURE_IN_PICTURE;
		}
		if (((ReelDisplayState) this.delegate).experimentFlags != null && fullscreen
				&& ((ReelExperimentFlags) ((ReelDisplayState) this.delegate).experimentFlags).isFullscreenEnabled()) {
			return ReelDisplayMode.FULLSCREEN;
		}
		if (maximized) {
			return ReelDisplayMode.MAXIMIZED;
		}
		return ReelDisplayMode.NONE;
	}
}
