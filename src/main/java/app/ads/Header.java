/*
 * Immutable name and value pair with value-based equality, where equals treats two null names or
 * two null values as equal.
 */
package app.ads;

import android.text.TextUtils;

import app.util.StringConcat;

/** Represents an HTTP request header. */
public final class Header {
  public final String name;
  public final String value;

  public Header(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (other == null || Header.class != other.getClass()) {
      return false;
    }

    Header o = (Header) other;
    return TextUtils.equals(name, o.name) && TextUtils.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    return 31 * result + value.hashCode();
  }

  @Override
  public String toString() {
    // 20 is the length of the fixed text, 12 for Header[name=, 7 for ,value= and 1 for the closing
    // bracket, so the builder need not grow.
    StringBuilder builder =
        new StringBuilder(String.valueOf(name).length() + 20 + String.valueOf(value).length());
    StringConcat.appendAll(builder, "Header[name=", name, ",value=", value);
    return builder.append("]").toString();
  }
}
