/*
 * Exposes a map's entries as an immutable set built from the map, an entry array and a count.
 * Membership is answered by a lookup in the map. Iteration, array copying and both iterator
 * methods go through the list returned by goto__3.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet<K, V> extends com.google.android.gms.internal.ads.f5_2<Map.Entry<K, V>>
{
	public final transient com.google.android.gms.internal.ads.c5_2<K, V> map;
	public final transient Object[] entries;
	public final transient int size;

	public ImmutableEntrySet(com.google.android.gms.internal.ads.c5_2 map0, Object[] entries0, int size0)
	{
		map = map0;
		entries = entries0;
		size = size0;
	}

	@Override
	public final boolean contains(Object object)
	{
		if (object instanceof Map.Entry)
		{
			Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
			Object key = entry.getKey();
			Object value = entry.getValue();
			// A null value never matches, so entry (k, v) is present only when v is non-null and
			// equals map.get(k).
			return value != null && value.equals(map.get(key));
		}
		return false;
	}

	@Override
	public final com.google.android.gms.internal.ads.b5_2<Map.Entry<K, V>> final__3()
	{
		return new EntryList(this);
	}

	@Override
	public final Iterator<Map.Entry<K, V>> iterator()
	{
		return goto__3().listIterator(0);
	}

	@Override
	public final UnmodifiableIterator<Map.Entry<K, V>> new__5()
	{
		return goto__3().listIterator(0);
	}

	@Override
	public final int size()
	{
		return size;
	}

	@Override
	public final int break__3(Object[] otherArray, int otherOffset)
	{
		return goto__3().break__3(otherArray, otherOffset);
	}
}
