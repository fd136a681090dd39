/*
 * One Function whose behaviour is fixed by the operation code given at construction. apply casts
 * its input to the type that code expects and returns a value read, copied or converted from it.
 * Codes 0 to 19 have their own case, and any other code treats the input as a
 * PlaybackStartDescriptor. andThen and compose switch on the code, but each case breaks to the
 * same default composition.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.function.Function;

public final class MappingFunction2 implements Function {
	/**
	 * A code that does not match the runtime type of the input fails with ClassCastException at
	 * the cast.
	 */
	private final int operation;

	public MappingFunction2(int operation) {
		this.operation = operation;
	}

	@Override
	public final Object apply(Object obj) {
		int operation = this.operation;
		CommandProto command = null;
		boolean present = true;
		switch (operation) {
			// The primary source wins, and the secondary is read only when the primary is null.
			// With both null, or a null getContent, the content Optional stays empty.
			case 0: {
				ContentState contentState = (ContentState) obj;
				Optional of = Optional.empty();
				Optional.empty();
				Object primary = contentState.primarySource;
				if (primary != null) {
					of = Optional.ofNullable(((ContentSource) primary).getContent());
				} else {
					Object secondary = contentState.secondarySource;
					if (secondary != null) {
						of = Optional.ofNullable(((ContentSource) secondary).getContent());
					}
				}
				Optional optionalValue = ((OptionalProvider) contentState.optionalSource).get();
				ContentRenderer renderer = (ContentRenderer) contentState.renderer;
				ContentRendererModel model = new ContentRendererModel(renderer);
				return new Registry((Object) model, (Object) of, (Object) optionalValue, (char[]) null);
			}
			case 1:
				return ((ConvertibleModel) obj).convert();
			case 2: {
				SelectionState selectionState = (SelectionState) obj;
				return new SelectionSnapshot(selectionState.selection, selectionState.selected);
			}
			case 3: {
				ListState listState = (ListState) obj;
				// The tenth argument is true only when previousItems is non-null and the very same
				// reference as latestItems; equal but distinct lists give false.
				return new ListSnapshot(listState.items, listState.header, listState.footer, listState.extrasSupplier.a(), listState.interactionLogger, listState.layoutManager, listState.loading, listState.refreshing, listState.latestItems, listState.previousItems != null && listState.previousItems == listState.latestItems, listState.section);
			}
			case 4:
				return ((StateSnapshotSource) obj).snapshot();
			case 5: {
				Object entries = ((MapHolder) obj).entries;
				Collection values = ((Map) entries).values();
				// The map's values are copied into a new ArrayList in the map's iteration order
				// before anrk.n receives them.
				return anrk.n(new ArrayList(values));
			}
			case 6:
				return ((EntryModel) obj).proto;
			case 7: {
				Counter counter = (Counter) obj;
				// Returns the boxed sum; int addition wraps on overflow, so first 2147483647 plus
				// second 1 yields -2147483648.
				return Integer.valueOf(counter.first() + counter.second());
			}
			case 8:
				// present is never changed from true, so this yields true exactly when the
				// endpoint is non-null.
				return ((EntryModel) obj).getEndpoint() == null ? false : present;
			case 9:
				// Only narrows the type; an EntryModel that is not a ProtoEntryModel throws
				// ClassCastException.
				return (ProtoEntryModel) ((EntryModel) obj);
			case 10: {
				EntryModel entryModel = (ProtoEntryModel) obj;
				Object proto = entryModel.proto;
				if (proto != null) {
					EntryExtension extension = ((EntryRenderer) proto).I;
					// Bit 1 marks that the extension carries a command.
					if ((1 & (extension == null ? EntryExtension.a : extension).b) != 0) {
						EntryExtension extension2 = ((EntryRenderer) entryModel.proto).I;
						command = (extension2 == null ? EntryExtension.a : extension2).c;
						if (command == null) {
							command = CommandProto.a;
						}
					}
				}
				return new CommandModel(command);
			}
			case 11:
				return ((SpecificNetworkErrorViewLoadingFrameLayout) obj).getBackground();
			case 12: {
				ContextParams params = ((ResponseContext) obj).p;
				// A null p is replaced by ContextParams.a, so this case never returns null.
				return params == null ? ContextParams.a : params;
			}
			case 13:
				return ((FragmentActivity) obj).getWindow();
			case 14:
				return ((Window) obj).getDecorView();
			case 15:
				return ((BrowseResponseModel) obj).response;
			case 16:
				return ((PanelModel) obj).state;
			case 17:
				// A bundle without the key yields 0, boxed as an Integer.
				return ((Bundle) obj).getInt("active_panel_on_single_panel_mode_key", 0);
			case 18: {
				MenuItem menuItem = (MenuItem) obj;
				return (MediaRouteButton) avf.b(menuItem);
			}
			case 19:
				return ((PlaybackState) obj).current();
			default:
				// Reached by every code outside 0 to 19, not only 20.
				return ((PlaybackStartDescriptor) obj).startParams;
		}
	}

	@Override
	public final Function andThen(Function function) {
		switch (this.operation) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 5:
				break;
			case 6:
				break;
			case 7:
				break;
			case 8:
				break;
			case 9:
				break;
			case 10:
				break;
			case 11:
				break;
			case 12:
				break;
			case 13:
				break;
			case 14:
				break;
			case 15:
				break;
			case 16:
				break;
			case 17:
				break;
			case 18:
				break;
			case 19:
				break;
			default:
				break;
		}
		// Gives this function first and then the given one for every code.
		return Function$_CC.$default$andThen(this, function);
	}

	public final Function compose(Function function) {
		switch (this.operation) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			case 5:
				break;
			case 6:
				break;
			case 7:
				break;
			case 8:
				break;
			case 9:
				break;
			case 10:
				break;
			case 11:
				break;
			case 12:
				break;
			case 13:
				break;
			case 14:
				break;
			case 15:
				break;
			case 16:
				break;
			case 17:
				break;
			case 18:
				break;
			case 19:
				break;
			default:
				break;
		}
		// Gives the given function first and then this one for every code.
		return Function$_CC.$default$compose(this, function);
	}
}
