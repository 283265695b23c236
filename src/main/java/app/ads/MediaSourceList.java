/*
 * Keeps an ordered list of MediaSourceHolder entries and builds a ConcatTimeline from them, using
 * the current Permutation as the shuffle order. Each holder's offset equals the total window count
 * of the holders before it. The methods that change the list keep offsets and the uid map in step
 * and return a rebuilt timeline. After prepare, added holders are prepared at once, and removed
 * ones are released when no media periods remain.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceList {

	public ChannelCallback mediaSourceFactory;
	public final ListenerHolder listener;
	public final CallbackRegistry timelineAfter;
	public final CallbackRegistry timelineBefore;
	public final List<MediaSourceHolder> mediaSourceHolders;
	public final Set<MediaSourceHolder> enabledHolders;
	/**
	 * One entry per prepared holder, added in prepareChildSource and removed in
	 * maybeReleaseHolder; each entry is built from the holder's source and the two listeners made
	 * for it.
	 */
	public final HashMap<MediaSourceHolder, AdServiceHolder> holdersByHolder;
	/**
	 * IdentityHashMap compares media periods by reference, so two equal but distinct periods keep
	 * separate entries.
	 */
	public final IdentityHashMap<GestureChoiceListener, MediaSourceHolder> sourceByMediaPeriod;
	public final Map<Object, MediaSourceHolder> sourceByUid;
	public Permutation shuffleOrder;
	/**
	 * Set by prepare; before that, added holders are not prepared and removed holders are not
	 * released.
	 */
	public boolean prepared;

	public MediaSourceList(ListenerHolder listener){

		this.listener = listener;

		Random random = new Random();
		int[] emptyOrder = new int[0];
		shuffleOrder = new Permutation(emptyOrder, random);
		sourceByMediaPeriod = new IdentityHashMap<>();
		sourceByUid = new HashMap<>();
		mediaSourceHolders = new ArrayList<>();
		timelineAfter = new CallbackRegistry(0);
		timelineBefore = new CallbackRegistry(1);
		holdersByHolder = new HashMap<>();
		enabledHolders = new HashSet<>();
	}
	
	public final boolean isPrepared() {return prepared;}
	public final int getSize() { return mediaSourceHolders.size(); }

	/**
	 * Prepares and enables every holder already in the list, then marks the list prepared;
	 * prepareChildSource passes the given factory to each source.
	 */
	public final void prepare(ChannelCallback mediaSourceFactory){

		com.google.android.gms.internal.ads.for__2.this__3(!prepared);
		this.mediaSourceFactory = mediaSourceFactory;

		for (int i = 0; i < mediaSourceHolders.size(); i++){
		
			MediaSourceHolder mediaSourceHolder = mediaSourceHolders.get(i);
			prepareChildSource(mediaSourceHolder);
			enabledHolders.add(mediaSourceHolder);
		}
		prepared = true;
	}

	public final Timeline addMediaSourcesAt(int i, List<MediaSourceHolder> list, Permutation shuffleOrder){

		// For an empty list the shuffle order is not replaced; only the timeline is rebuilt.
		if (!list.isEmpty()){

			this.shuffleOrder = shuffleOrder;

			// i1 runs over the target indices i to i + list.size() - 1, so each holder is inserted
			// right after the one placed before it.
			for (int i1 = i; i1 < list.size() + i; i1++) {

				MediaSourceHolder holder = list.get(i1 - i);

				// Example: if the holder before index i1 has offset 3 and 2 windows, the new
				// holder gets offset 5; at index 0 the offset is 0.
				if (i1 > 0) {

					MediaSourceHolder previous = mediaSourceHolders.get(i1 - 1);
					holder.offset = previous.offset + previous.mediaSource.timeline.getWindowCount();

				} else
					holder.offset = 0;

				holder.removed = false;
				holder.activeMediaPeriods.clear();
				// Shifting before the insert moves only the holders now at i1 and later, which end
				// up after the new holder, so the new holder's own offset is not shifted.
				shiftHolderOffsets(i1, holder.mediaSource.timeline.getWindowCount());
				mediaSourceHolders.add(i1, holder);
				sourceByUid.put(holder.id, holder);

				if (prepared){

					prepareChildSource(holder);

					// A new holder is enabled only while no media period is active; otherwise it
					// stays out of enabledHolders.
					if (sourceByMediaPeriod.isEmpty())
						enabledHolders.add(holder);
					else {

						AdServiceHolder entry = holdersByHolder.get(holder);

						if (entry != null)
							entry.firstDependency.removeEventListener(entry.secondDependency);
					}
				}
			}
		}
		return buildTimeline();
	}

	public final Timeline setMediaSources(List<MediaSourceHolder> list, Permutation shuffleOrder){

		// After everything is removed the size is 0, so the new holders are added from index 0.
		removeMediaSourceRange(0, mediaSourceHolders.size());
		return addMediaSourcesAt(mediaSourceHolders.size(), list, shuffleOrder);
	}

	public final Timeline moveMediaSourceRange(int i, int i1, Permutation shuffleOrder){

		// The range check runs before anything changes; the holders from index i up to but not
		// including i1 are then removed.
		com.google.android.gms.internal.ads.for__2.for__4(i >= 0 && i <= i1 && i1 <= getSize());
		this.shuffleOrder = shuffleOrder;
		removeMediaSourceRange(i, i1);
		return buildTimeline();
	}

	public final Timeline clear(int i){

		com.google.android.gms.internal.ads.for__2.for__4(getSize() >= 0);
		removeMediaSourceRange(0, getSize());
		// The empty order keeps the old Random, so orders rebuilt later continue from the same
		// generator.
		shuffleOrder = new Permutation(new int[0], shuffleOrder.random);
		return buildTimeline();
	}

	public final void releaseChildSource(GestureChoiceListener mediaPeriod){

		// The period must be known: requireNonNull throws for an unmapped period, and the cast
		// below requires a ForwardingMediaPeriod.
		MediaSourceHolder holder = sourceByMediaPeriod.remove(mediaPeriod);
		Objects.requireNonNull(holder);

		holder.mediaSource.releaseSource(mediaPeriod);
		holder.activeMediaPeriods.remove(((ForwardingMediaPeriod) mediaPeriod).allocator);

		// Unused holders are disabled only while other periods remain; the holder itself is then
		// released if it was already removed and has no active periods.
		if (!sourceByMediaPeriod.isEmpty())
			disableUnusedHolders();

		maybeReleaseHolder(holder);
	}

	public final Timeline setShuffleOrder(Permutation shuffleOrder){

		int size = getSize();

		// Rebuild the order when its length no longer matches the holder count.
		if (shuffleOrder.forward.length != size) {

			// The rebuilt order gets its own Random, seeded from the old one's next value, and is
			// made by withInserted(0, size) on an empty order; for example, 3 holders with a
			// 2-entry order trigger a rebuild, while a 3-entry order is kept as given.
			long nextLong = shuffleOrder.random.nextLong();
			Random random = new Random(nextLong);
			int[] emptyOrder = new int[0];
			shuffleOrder = new Permutation(emptyOrder, random).withInserted(0, size);
		}
		this.shuffleOrder = shuffleOrder;
		return buildTimeline();
	}

	public final void maybeReleaseHolder(MediaSourceHolder holder){

		// Both conditions are needed: a holder still in the list, or one with periods in use, is
		// kept; removeMediaSourceRange and releaseChildSource both call this, so whichever call
		// comes last releases the holder.
		if (holder.removed && holder.activeMediaPeriods.isEmpty()){

			AdServiceHolder entry = holdersByHolder.remove(holder);
			// requireNonNull throws if the holder was never prepared and so has no entry.
			Objects.requireNonNull(entry);

			entry.firstDependency.enableSource(entry.secondDependency);
			entry.firstDependency.disableSource(entry.thirdDependency);

			enabledHolders.remove(holder);
		}
	}

	/**
	 * Adds i1 to the offset of every holder from index i to the end; removal passes a negative
	 * count.
	 */
	public final void shiftHolderOffsets(int i, int i1){

		for (; i < mediaSourceHolders.size(); i++)
			mediaSourceHolders.get(i).offset += i1;
	}

	public final void removeMediaSourceRange(int i, int i1){

		// Walks from i1 - 1 down to i, so a removal never moves the holders still to be removed;
		// for example, i = 1 and i1 = 3 remove index 2 and then index 1.
		while (--i1 >= i) {

			MediaSourceHolder holder = mediaSourceHolders.remove(i1);
			sourceByUid.remove(holder.id);
			// The holders after the removed one lose its window count from their offsets.
			shiftHolderOffsets(i1, -holder.mediaSource.timeline.getWindowCount());

			holder.removed = true;

			if (prepared)
				maybeReleaseHolder(holder);
		}
	}

	/**
	 * Registers the holder's entry and attaches the source listener twice, each time with a
	 * Handler on BudgetCalculator.currentLooper(); only then does it call prepareSource, so the
	 * listeners are in place before preparation starts.
	 */
	public final void prepareChildSource(MediaSourceHolder holder){

		PlaylistSource mediaSource = holder.mediaSource;
		MediaSourceListener listener = new MediaSourceListener(this);
		com.google.android.gms.internal.ads.d2_2 sourceListener = new com.google.android.gms.internal.ads.d2_2(this, holder);

		holdersByHolder.put(holder, new AdServiceHolder(mediaSource, listener, sourceListener));

		Looper looper = BudgetCalculator.currentLooper();
		mediaSource.addEventListener(new Handler(looper, null), sourceListener);

		Looper looper1 = BudgetCalculator.currentLooper();
		// This handler goes to an AdDispatcher that is appended to the source's dispatcher
		// listener list; that list is cast to CopyOnWriteArrayList, so it must be one.
		Handler handler = new Handler(looper1, null);
		((CopyOnWriteArrayList)mediaSource.eventDispatcher.listeners).add(new AdDispatcher(handler, sourceListener));

		mediaSource.prepareSource(listener, mediaSourceFactory);
	}

	/**
	 * Recomputes every offset as a running total of window counts, so counts 2, 3 and 1 give
	 * offsets 0, 2 and 5; an empty list returns Timeline.EMPTY.
	 */
	public final Timeline buildTimeline(){
		
		if (!mediaSourceHolders.isEmpty()){

			int nextOffset = 0;

			for (int i1 = 0; i1 < mediaSourceHolders.size(); i1++) {

				MediaSourceHolder holder = mediaSourceHolders.get(i1);
				holder.offset = nextOffset;
				nextOffset += holder.mediaSource.timeline.getWindowCount();
			}
			return new ConcatTimeline(mediaSourceHolders, shuffleOrder, null);
		}
		else
			return Timeline.EMPTY;
	}

	/**
	 * Removes from enabledHolders each holder with no active media periods and detaches its source
	 * listener when it has an entry; iterator.remove avoids a ConcurrentModificationException from
	 * removing during iteration.
	 */
	public final void disableUnusedHolders(){

		Iterator<MediaSourceHolder> iterator = enabledHolders.iterator();

		while (iterator.hasNext()) {

			MediaSourceHolder holder = iterator.next();

			if (holder.activeMediaPeriods.isEmpty()){

				AdServiceHolder entry = holdersByHolder.get(holder);

				if (entry != null)
					entry.firstDependency.removeEventListener(entry.secondDependency);

				iterator.remove();
			}
		}
	}
}
