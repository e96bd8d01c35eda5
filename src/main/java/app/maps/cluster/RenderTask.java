/*
 * The renderer builds this task and runs it on its executor, where the icons are made; the marker
 * work is posted back to the main thread through updateHandler. Clusters with icons get cluster
 * markers in map.z, and every item of the other clusters gets a marker in map.y. keepOnly then
 * drops the markers whose owners are absent from this set. Markers that already exist are kept as
 * they are, so a repeated set reuses them.
 */
package app.maps.cluster;

import N6.c_2;
import N6.q_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Renders one set of clusters: the icons on the renderer's executor, then on the main thread a
 * marker per cluster of at least minClusterSize items and per item of a smaller one; markers of
 * what is gone are removed (the int argument, always 1, changes nothing).
 */
public class RenderTask implements Runnable {
    private final ClusterRenderer renderer;
    private final Set<P8.a_2> clusters;

    public RenderTask(ClusterRenderer renderer, Set clusters, int kind) {
        this.renderer = renderer;
        this.clusters = clusters;
    }

    @Override
    public void run() {
        // Only clusters at or above minClusterSize get an icon. The key set therefore also decides
        // which clusters get a cluster marker, and it is what keepOnly keeps in map.z.
        Map<Object, c_2> icons = new HashMap<>();
        for (P8.a_2 cluster : clusters) {
            if (cluster.a() >= renderer.minClusterSize) {
                icons.put(cluster, renderer.getClusterIcon(cluster));
            }
        }
        // Marker collections are touched only on the main thread; the icons travel there in this
        // map.
        renderer.updateHandler.post(() -> showMarkers(icons));
    }

    private void showMarkers(Map<Object, c_2> icons) {
        // Items of the smaller clusters are gathered so that keepOnly keeps their markers; an item
        // outside every smaller cluster of this set loses its marker.
        Set<Object> items = new HashSet<>();
        for (P8.a_2 cluster : clusters) {
            if (icons.containsKey(cluster)) {
                add(renderer.clusterMarkerCache, renderer.map.z, cluster, cluster.position, icons.get(cluster));
            } else {
                for (V8.a_2 item : cluster.items) {
                    items.add(item);
                    add(renderer.itemMarkerCache, renderer.map.y, item, item, null);
                }
            }
        }
        renderer.clusterMarkerCache.keepOnly(icons.keySet(), renderer.map.z);
        renderer.itemMarkerCache.keepOnly(items, renderer.map.y);
        // This is set only after the markers match the set, which is why the test sees its newest
        // set here.
        renderer.clusters = clusters;
    }

    private static void add(MarkerCache cache, S8.a_2 collection, Object owner, V8.a_2 position, c_2 icon) {
        // An owner that already has a marker keeps it unchanged, with its old position and icon.
        // For example, rendering a small cluster twice leaves the same item markers.
        if (cache.marker(owner) == null) {
            q_2 options = new q_2();
            // An item is its own position, and items get no icon.
            options.position = position;
            options.icon = icon;
            cache.put(owner, collection.add(options));
        }
    }
}
