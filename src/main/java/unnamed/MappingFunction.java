/*
 * Maps one input object to a result, with the mapping chosen by the integer kind fixed at
 * construction. apply switches on that kind: each numbered case casts the argument to the type it
 * expects and reads a field, builds a stream, tests a number or merges ranges, and any other kind
 * builds a FrozenCollectionBuilder. andThen and compose ignore the kind and use the default
 * composition.
 */
package unnamed;

import android.util.Pair;

import j$.util.function.Function$_CC;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

public final class MappingFunction implements Function {

	/**
	 * Selects the branch apply runs; 0 to 12 have their own cases, and every other value falls to
	 * the default builder case.
	 */
	private final int kind;

	public MappingFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Function andThen(Function function) {
		switch (this.kind) {
		default:
			return Function$_CC.$default$andThen(this, function);
		}
	}

	@Override
	public final Object apply(Object argument) {
		// The argument must be the type the current kind casts to, otherwise the cast throws
		// ClassCastException.
		Object result;
		switch (this.kind) {
		default:
			result = ((FrozenCollectionBuilder) argument).build();
			break;

		case 0:
			result = ((WebViewState) argument).value;
			break;

		case 1:
			Long integer = (Long) argument;
			result = new TimerEvent();
			break;
		
		case 2:
			WebViewState webView = (WebViewState) argument;
			// With fullscreen disabled the caller gets a stream of the single value false instead
			// of the change stream.
			if (!webView.settings.isFullscreenEnabled()) {
				result = AsyncStream.just(false);
			} else {
				result = webView.changes;
			}
			break;
			
		case 3:	
			Pair pair = (Pair) argument;
			int module = ConfigHolder.defaultValue;
			// Only the first element of the pair is used, cast to ServiceModule.
			result = (ServiceModule) pair.first;
			break;

		case 4:
			UploadArrowRenderer upload = (UploadArrowRenderer) argument;
			upload.getClass();
			RendererPredicate predicate = new RendererPredicate(upload, 7);
			result = new FilteredSource(predicate);
			break;
		
		case 5:
			upload = (UploadArrowRenderer) argument;
			RendererMapper mapper = new RendererMapper(16);
			// Maps the presenter's output stream with a mapper built from 16, then applies
			// distinct to the mapped values.
			result = ((UploadArrowPresenter) upload.presenter).outputStream.map(mapper).distinct();
			break;
		
		case 6:
			upload = (UploadArrowRenderer) argument;
			UploadArrowPresenter presenter = (UploadArrowPresenter) upload.presenter;
			PresenterMapper presenterMapper = new PresenterMapper(presenter, 12);
			result = presenter.outputStream.map(presenterMapper).map(new ValueExtractor3(4));
			break;
		
		case 7:
			// True only for strictly positive values, so 3 gives true while 0 and -2 give false.
			result = ((Integer) argument).intValue() > 0;
			break;
		
		case 8:
			result = ((Integer) argument).intValue() == 0;
			break;
		
		case 9:
			// Tests the single bit 0x20, which is 32: 0x25 has it set and gives false, 0x05 lacks
			// it and gives true.
			result = (((Long) argument).longValue() & 0x20L) == 0;
			break;
		
		case 10:
			// Merges the sorted ranges into a range set, joining connected ranges and rejecting overlaps.
			RangeCollector p = (RangeCollector) argument;
			List ranges = (List) p.ranges;
			ImmutableListBuilder srb = new ImmutableListBuilder(ranges.size());
			ValueRange empty = ValueRange.ALL;
			// Sorting by lower bound puts ranges that can touch next to each other, so one forward
			// pass can merge each run of connected ranges.
			Collections.sort(ranges, RangeOrdering.BY_LOWER_BOUND);
			Iterator rawIterator = ranges.iterator();
			LookaheadIterator iterator = (rawIterator instanceof LookaheadIterator) ? (LookaheadIterator) rawIterator : new LookaheadIterator(rawIterator);
			while (iterator.hasNext()) {
				ValueRange next2 = (ValueRange) iterator.next();
				while (iterator.hasNext()) {
					// Peeks without consuming, so a range that does not connect stays in the
					// iterator and starts the next outer pass.
					if (!iterator.hasPeeked) {
						iterator.peeked = iterator.source.next();
						iterator.hasPeeked = true;
					}
					ValueRange next3 = (ValueRange) iterator.peeked;
					if (!next2.isConnected(next3))
						break;
					boolean condition = next2.intersection(next3).isEmpty();
					// Connected ranges are joined with span only when their intersection is empty;
					// any real overlap makes checkArgument throw with both ranges in the message.
					Checks.checkArgument(condition, "Overlapping ranges not permitted but found %s overlapping %s", next2, next3);
					ValueRange range = (ValueRange) iterator.next();
					next2 = next2.span(range);
				}
				srb.add(next2);
			}

			FrozenList builder = srb.build();
			// No ranges gives the shared EMPTY set, and a single range equal to ALL gives the
			// shared ALL set; anything else is wrapped in a new FrozenRangeSet.
			if (builder.isEmpty()) {
				result = FrozenRangeSet.EMPTY;
			} else if (((ArrayFrozenList) builder).size == 1 && ((ValueRange) Elements.onlyElement(builder)).equals(ValueRange.ALL)) {
				result = FrozenRangeSet.ALL;
			} else {
				result = new FrozenRangeSet(builder);
			}
			break;
		
		case 11:
			result = ((ImmutableListBuilder) argument).build();
			break;
		
		case 12:
			result = ((FrozenSetBuilder) argument).build();
			break;
		
		}

		return result;
	}

	@Override
	public final Function compose(Function function) {
		switch (this.kind) {
		default:
			return Function$_CC.$default$compose(this, function);
		}
	}

}
