/*
 * One listener is registered for each event slot on the marker collections. On an event it looks
 * the marker up in both of the renderer's caches, which tells it whether the marker belongs to a
 * cluster or an item, and forwards that owner. It returns true only when the owner is found, the
 * listener is set, and that listener returns true.
 */
package app.maps.cluster;

import N6.p_2;

/**
 * Passes a marker event to the renderer's listener with the cluster or item behind the marker.
 * Kinds, by slot (c: marker click, e: info-window click, d: info-window long click): 1 and 0 are a
 * click and an info-window click on an item's marker (itemListener), 4 and 3 the same on a
 * cluster's (clickListener, infoListener); 2 is the long click on either, handled as kind 3 for a
 * cluster and kind 0 for an item. A listener that is not set is skipped.
 */
public class MapEventListener implements S8.a_2.Listener {
    private final ClusterRenderer renderer;
    private final int kind;

    public MapEventListener(ClusterRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public boolean a(p_2 marker) {
        P8.a_2 cluster = (P8.a_2) renderer.clusterMarkerCache.owner(marker);
        V8.a_2 item = (V8.a_2) renderer.itemMarkerCache.owner(marker);
        // Kind 2 becomes 3 on a cluster's marker, sending a long click to infoListener, and 0
        // otherwise, sending it to itemListener.
        int event = kind != 2 ? kind : cluster != null ? 3 : 0;
        if (event < 2) {
            return item != null && renderer.itemListener != null && renderer.itemListener.a(item);
        }
        // Only events 3 and 4 get here: 4 picks clickListener and 3 picks infoListener.
        Ja.k_2 listener = event == 4 ? renderer.clickListener : renderer.infoListener;
        return cluster != null && listener != null && listener.a(cluster);
    }
}
