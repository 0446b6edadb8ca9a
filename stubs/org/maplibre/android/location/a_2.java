// LocationComponent's developer-animation listener under its R8 name (the stand-in map has none).
package org.maplibre.android.location;

public final class a_2 {
    public Object a;
}
