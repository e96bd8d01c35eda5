/*
 * Checks ClusterRenderer against a map object whose marker collections z and y can be read and
 * clicked. The tests cover icon buckets and their cache, the closest-item search, the routing of
 * marker events, and which set of clusters ends up rendered. render follows the host's order:
 * post, idle, wait on the executor, idle.
 */
package app.maps.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClusterRendererTest {
    private final P8.c_2 map = new P8.c_2(10);
    private final ClusterRenderer renderer = new ClusterRenderer(RuntimeEnvironment.getApplication(), new A1.c_2(), map);
    private final List<Object> seen = new ArrayList<>();

    private static P8.a_2 cluster(int size) {
        List<V8.a_2> items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // Items sit at (i, size) and the cluster at (size, 0), so clusters of different sizes
            // do not share positions.
            items.add(new V8.a_2(i, size));
        }
        return new P8.a_2(new V8.a_2(size, 0), items);
    }

    private void render(Set<P8.a_2> clusters) throws Exception {
        // The first idle runs the handler, which hands the task to the executor. The empty task's
        // get waits for it, and the second idle runs the marker update it posted back.
        renderer.updateItems(clusters);
        shadowOf(Looper.getMainLooper()).idle();
        renderer.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void iconsByBucket() {
        // The label view is reset to black before each call. White text afterwards shows that a
        // new icon was drawn; black shows that a cached icon came back untouched.
        TextView label = (TextView) renderer.iconGenerator.B;
        float[] hsv = new float[3];
        float hue = 360;
        // Each row holds the cluster size, the expected bucket, and the expected label, or null
        // when the bucket's icon should come from the cache. Sizes 11 and 19 reuse bucket 10, 999
        // falls to 500, and 5000 falls to 1000.
        Object[][] rows = {{3, 3, "3"}, {9, 9, "9"}, {10, 10, "10+"}, {11, 10, null}, {19, 10, null},
                {20, 20, "20+"}, {999, 500, "500+"}, {1000, 1000, "1000+"}, {5000, 1000, null}};
        for (Object[] row : rows) {
            label.setTextColor(Color.BLACK);
            N6.c_2 icon = renderer.getClusterIcon(cluster((int) row[0]));
            assertSame(renderer.icons.get((int) row[1]), icon);
            if (row[2] != null) {
                assertEquals(row[2], label.getText().toString());
                assertEquals(Color.WHITE, label.getCurrentTextColor());
                Color.colorToHSV(renderer.coloredCircle.getPaint().getColor(), hsv);
                // Below bucket 300, each new icon's hue must be lower than the previous one;
                // buckets 500 and 1000 must have hue 0.
                assertTrue((int) row[1] < 300 ? hsv[0] < hue : hsv[0] == 0);
                hue = hsv[0];
            } else {
                assertEquals(Color.BLACK, label.getCurrentTextColor());
            }
        }
        // Six icons were made: buckets 3, 9, 10, 20, 500 and 1000.
        assertEquals(6, renderer.icons.size());
    }

    @Test
    public void closestItemStrictlyWithinTheDistance() {
        V8.a_2 origin = new V8.a_2(0, 0);
        // (3, 4) and (-4, 3) are both 5 from the origin, and the earlier one is returned. A lone
        // item 10 away gives null, as do an empty list and null.
        V8.a_2 near = new V8.a_2(3, 4);
        List<V8.a_2> items = List.of(new V8.a_2(10, 0), near, new V8.a_2(-4, 3), new V8.a_2(0, 20));
        assertSame(near, ClusterRenderer.findClosestItem(renderer, new ArrayList<>(items), origin));
        assertNull(ClusterRenderer.findClosestItem(renderer, new ArrayList<>(List.of(items.get(0))), origin));
        assertNull(ClusterRenderer.findClosestItem(renderer, new ArrayList<>(), origin));
        assertNull(ClusterRenderer.findClosestItem(renderer, null, origin));
    }

    @Test
    public void markerEventsReachTheirListenerWhileBound() throws Exception {
        P8.a_2 big = cluster(4);
        P8.a_2 small = cluster(1);
        render(Set.of(big, small));
        // With 4 items, big gets a cluster marker; small's one item gets an item marker.
        N6.p_2 clusterMarker = map.z.markers.get(0);
        N6.p_2 itemMarker = map.y.markers.get(0);
        renderer.bindMapListeners();
        renderer.setClickListener(c -> seen.add("click") && seen.add(c));
        // | runs both calls; each returns false because its listener is not set yet.
        assertFalse(map.y.click(itemMarker) | map.z.infoWindowClick(clusterMarker));
        renderer.setInfoListener(c -> seen.add("info") && seen.add(c));
        renderer.setItemListener(i -> seen.add("item") && seen.add(i));
        for (S8.a_2 collection : List.of(map.z, map.y)) {
            N6.p_2 marker = collection == map.z ? clusterMarker : itemMarker;
            // && stops at the first false, so all three events must be handled. On the cluster
            // marker the long click goes to the info listener, hence "info" twice in seen.
            assertTrue(collection.click(marker) && collection.infoWindowClick(marker) && collection.infoWindowLongClick(marker));
        }
        V8.a_2 item = small.items.get(0);
        assertEquals(List.of("click", big, "info", big, "info", big,
                "item", item, "item", item, "item", item), seen);
        renderer.clearMapListeners();
        seen.clear();
        // After clearMapListeners every event returns false and no listener runs, though all three
        // are still set.
        assertTrue(!map.z.click(clusterMarker) && !map.z.infoWindowClick(clusterMarker) && !map.y.infoWindowLongClick(itemMarker));
        assertEquals(List.of(), seen);
    }

    @Test
    public void onlyTheNewestSetIsRendered() throws Exception {
        P8.a_2 big = cluster(4);
        P8.a_2 small = cluster(2);
        // This set is replaced by the newest one before the looper runs, so the 5-item cluster
        // never renders and no bucket-5 icon is made.
        renderer.updateItems(Set.of(cluster(5)));
        Set<P8.a_2> newest = Set.of(big, small);
        render(newest);
        assertNull(renderer.icons.get(5));
        assertSame(newest, renderer.clusters);
        assertEquals(1, map.z.markers.size());
        assertSame(big.position, map.z.markers.get(0).position);
        assertSame(renderer.icons.get(4), map.z.markers.get(0).icon);
        // Copied so the item markers can be compared after the next render.
        List<N6.p_2> itemMarkers = new ArrayList<>(map.y.markers);
        assertEquals(2, itemMarkers.size());
        for (N6.p_2 marker : itemMarkers) {
            assertTrue(small.items.contains(marker.position));
        }
        // Dropping big removes its cluster marker, while small's item markers stay the very same
        // objects.
        render(Set.of(small));
        assertEquals(List.of(), map.z.markers);
        assertEquals(itemMarkers, map.y.markers);
    }

    @Test
    public void titlesCopiedAsTheCommentSays() {
        // Each row holds the source's y and z, then the expected y and z. With y set, both copy
        // across; with y null, z moves into y and z stays null. K always gets the tag.
        String[][] rows = {{"t", "s", "t", "s"}, {"t", null, "t", null}, {null, "s", "s", null}};
        for (String[] row : rows) {
            N6.q_2 source = new N6.q_2();
            source.y = row[0];
            source.z = row[1];
            N6.q_2 options = new N6.q_2();
            renderer.applyTitles(new Ja.F_2(source, "tag"), options);
            assertEquals(List.of(row[2], "tag"), List.of(options.y, options.K));
            assertEquals(row[3], options.z);
        }
    }
}
