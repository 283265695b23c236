/*
 * Holds strings lazily: each element is a String, a CodedInput or a byte array, and it is decoded
 * as UTF-8 only when read. Bytes that are not valid UTF-8 are never cached, so they are decoded
 * again on every read. Every change goes through ensureIsMutable first, and remove and set return
 * the old element as a String.
 */
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList
  extends AbstractProtoList
  implements RandomAccess, LazyStringList
{
  public final List<Object> list;

  static
  {
    new LazyStringArrayList(10).mutable = false;
  }

  public LazyStringArrayList()
  {
    this(10);
  }

  public LazyStringArrayList(int paramInt)
  {
    ArrayList<Object> localArrayList = new ArrayList<>(paramInt);
    this.list = localArrayList;
  }

  public LazyStringArrayList(ArrayList<Object> paramArrayList)
  {
    this.list = paramArrayList;
  }

  /**
   * Converts a stored element of any of the three kinds without caching it; anything that is
   * neither a String nor a CodedInput is cast to byte[], so any other type throws
   * ClassCastException.
   */
  public static String asString(Object localObject)
  {
    if ((localObject instanceof String))
      return (String)localObject;
    if ((localObject instanceof CodedInput))
    {
      CodedInput localCodedInput = (CodedInput)localObject;
      Charset localCharset = StandardCharsets.UTF_8;
      if (localCodedInput.size() == 0)
        return "";
      return localCodedInput.readString(localCharset);
    }

    byte[] arrayOfByte = (byte[])localObject;
    // Malformed UTF-8 sequences decode to replacement characters instead of throwing.
    return new String(arrayOfByte, StandardCharsets.UTF_8);
  }

  @Override
  public final String get(int paramInt)
  {
    Object localObject1 = this.list.get(paramInt);
    if ((localObject1 instanceof String))
      return (String)localObject1;
    String str2;
    if ((localObject1 instanceof CodedInput))
    {
      CodedInput localCodedInput = (CodedInput)localObject1;
      Charset localCharset1 = StandardCharsets.UTF_8;
      if (localCodedInput.size() == 0)
        str2 = "";
      else
        str2 = localCodedInput.readString(localCharset1);
      // The decoded string replaces the raw bytes only when they are valid UTF-8.
      if (localCodedInput.isValidUtf8())
        this.list.set(paramInt, str2);
      return str2;
    }
    byte[] arrayOfByte = (byte[])localObject1;
    Charset localCharset2 = StandardCharsets.UTF_8;
    str2 = new String(arrayOfByte, localCharset2);
    boolean checkUtf8;
    // A return of 0 from partialIsValidUtf8 counts as valid, and only then is the String cached,
    // so getRaw on an invalid entry still gives the original bytes.
    if (Utf8Helper.INSTANCE.partialIsValidUtf8(0, arrayOfByte, 0, arrayOfByte.length) == 0)
      checkUtf8 = true;
    else
      checkUtf8 = false;
    if (checkUtf8)
      list.set(paramInt, str2);
    return str2;

  }

  @Override
  public final LazyStringList getUnmodifiableView()
  {
    if (this.mutable)
      return new UnmodifiableLazyStringList(this);
    return this;
  }

  @Override
  public final Object getRaw(int paramInt)
  {
    return this.list.get(paramInt);
  }

  @Override
  public final void add(int paramInt, Object paramObject)
  {
    // The cast means only String values can be added this way; raw bytes go in through addBytes.
    String str = (String)paramObject;
    ensureIsMutable();
    this.list.add(paramInt, str);
    modCount++;
  }

  @Override
  public final boolean addAll(int paramInt, Collection paramCollection)
  {
    ensureIsMutable();
    // When the source is another lazy list, its raw elements are copied, so byte entries stay
    // undecoded instead of passing through that list's get.
    Collection localCollection = paramCollection instanceof LazyStringList ? ((LazyStringList)paramCollection).getUnderlyingElements() : paramCollection;
    boolean added = this.list.addAll(paramInt, localCollection);
    modCount++;
    return added;
  }

  @Override
  public final boolean addAll(Collection paramCollection)
  {
    return addAll(size(), paramCollection);
  }

  @Override
  public final void clear()
  {
    ensureIsMutable();
    this.list.clear();
    modCount++;
  }

  @Override
  public final void addBytes(CodedInput paramCodedInput)
  {
    ensureIsMutable();
    this.list.add(paramCodedInput);
    modCount++;
  }

  @Override
  public final ProtoList mutableCopyWithCapacity(int paramInt)
  {
    // A capacity below the current size throws, and the copy shares the element objects but not
    // the backing list.
    if (paramInt < size())
      throw new IllegalArgumentException();
    ArrayList<Object> localArrayList = new ArrayList<>(paramInt);
    localArrayList.addAll(this.list);
    return new LazyStringArrayList(localArrayList);
  }

  @Override
  public final Object remove(int paramInt)
  {
    ensureIsMutable();
    Object localObject = this.list.remove(paramInt);
    modCount++;
    return asString(localObject);
  }

  @Override
  public final Object set(int paramInt, Object paramObject)
  {
    String str = (String)paramObject;
    ensureIsMutable();
    // Replacing an element is not a structural change, so modCount is left as it is.
    return asString(this.list.set(paramInt, str));
  }

  @Override
  public final int size()
  {
    return this.list.size();
  }

  @Override
  public final List<?> getUnderlyingElements()
  {
    // Returns a read-only view over the live backing list, so later changes show through it.
    return Collections.unmodifiableList(this.list);
  }
}
