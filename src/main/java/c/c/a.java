package c.c;

import androidx.collection.ArrayMap;

/**
 * The cache map of the versioned parcels: the served ArrayMap does all its work.
 */
public class a<K, V> extends ArrayMap<K, V> {
}
