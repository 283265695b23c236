/*
 * Adapts an s4_2 to ArrayItems, reading each value at an index straight from its this__3 array.
 */
package app.ads;

public final class ArrayItemsWrapper extends ArrayItems
{
	public final com.google.android.gms.internal.ads.s4_2 source;

	@Override
	public final Object valueAt(int index)
	{
		return source.this__3[index];
	}

	public ArrayItemsWrapper(com.google.android.gms.internal.ads.s4_2 items)
	{
		super(items);
		source = items;
	}
}
