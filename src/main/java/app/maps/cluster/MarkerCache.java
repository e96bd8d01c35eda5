/*
 * Keeps a map in each direction between an owner and its marker. This lets the renderer check for
 * an existing marker before adding one, and turn a marker event back into its owner.
 */
package app.maps.cluster;

import N6.p_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The two-way lookup between a cluster or item and its marker (the int argument, always 1, changes
 * nothing).
 */
public class MarkerCache {
    private final Map<Object, p_2> markers = new HashMap<>();
    private final Map<p_2, Object> owners = new HashMap<>();

    public MarkerCache(int kind) {
    }

    public p_2 marker(Object owner) {
        return markers.get(owner);
    }

    public Object owner(p_2 marker) {
        return owners.get(marker);
    }

    /**
     * RenderTask only puts an owner whose marker(owner) is null, which keeps the two maps
     * one-to-one.
     */
    public void put(Object owner, p_2 marker) {
        markers.put(owner, marker);
        owners.put(marker, owner);
    }

    /** Drops the markers of owners not in keep, here and from the collection. */
    public void keepOnly(Set<Object> keep, S8.a_2 collection) {
        // Removing through the iterator lets entries go while the map is being walked. The same
        // marker is also dropped from owners and from the collection, so all three stay in step.
        for (Iterator<Map.Entry<Object, p_2>> it = markers.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, p_2> entry = it.next();
            if (!keep.contains(entry.getKey())) {
                it.remove();
                owners.remove(entry.getValue());
                collection.remove(entry.getValue());
            }
        }
    }
}
