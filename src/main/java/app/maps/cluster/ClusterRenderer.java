/*
 * Draws clustered map markers, giving each cluster a colored circle icon with a count label that
 * is built once per size bucket and then cached. The constructor sets up the shared icon template:
 * a padded label inside the generator's RotationLayout, over a two-layer circle. getClusterIcon
 * recolors that circle, so the constructor must finish before it runs. updateItems stores a
 * RenderTask for a new item set in the UpdateHandler and sends it message 0. bindMapListeners and
 * clearMapListeners attach and detach MapEventListener instances on the map's item and cluster
 * marker collections.
 */
package app.maps.cluster;

import Ja.F_2;

import N6.p_2;
import N6.q_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import app.main.R;

import com.google.maps.android.ui.RotationLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import x8.z_2;

public class ClusterRenderer implements Renderer {
    public static final DecelerateInterpolator INTERPOLATOR = new DecelerateInterpolator();
    /**
     * Ascending size thresholds; getClusterIcon rounds any cluster size above 10 down to the
     * largest entry not above it, capping at 1000.
     */
    public static final int[] BUCKETS = {10, 20, 50, 100, 200, 500, 1000};
    public final ExecutorService executor;
    public Set pendingItems;
    public float zoomLevel;
    public Set clusters;
    public Ja.g_2 itemListener;
    public Ja.k_2 clickListener;
    public Ja.k_2 infoListener;
    public final z_2 iconGenerator;
    public final ShapeDrawable coloredCircle;
    public final P8.c_2 map;
    /**
     * Icons keyed by bucket value and filled lazily by getClusterIcon; entries are only ever
     * added, so each bucket's icon is built once per renderer.
     */
    public final SparseArray icons;
    public final MarkerCache clusterMarkerCache;
    public final MarkerCache itemMarkerCache;
    public final long animationDuration;
    public final UpdateHandler updateHandler;
    public final A1.c_2 clusterManager;
    public final int minClusterSize;
    public final boolean animate;

    public ClusterRenderer(Context context, A1.c_2 clusterManager, P8.c_2 map) {
        this.executor = Executors.newSingleThreadExecutor();
        this.pendingItems = Collections.newSetFromMap(new ConcurrentHashMap());
        this.icons = new SparseArray();
        this.itemMarkerCache = new MarkerCache(1);
        this.minClusterSize = 4;
        this.clusterMarkerCache = new MarkerCache(1);
        this.updateHandler = new UpdateHandler(this, 1);
        this.clusterManager = clusterManager;
        this.animate = true;
        this.animationDuration = 300L;
        float density = context.getResources().getDisplayMetrics().density;
        z_2 generator = new z_2(context, 22);
        this.iconGenerator = generator;
        X8.b_2 label = new X8.b_2(context);
        label.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        label.setId(R.id.cluster_label);
        // Converts 12 dp to pixels; at density 2.0 the label gets 24 px of padding on every side.
        int padding = (int) (12.0f * density);
        label.setPadding(padding, padding, padding, padding);
        RotationLayout rotationLayout = (RotationLayout) generator.A_3;
        // Clearing the layout first leaves the label as its only child, so the findViewById below
        // resolves to this label.
        rotationLayout.removeAllViews();
        rotationLayout.addView(label);
        View found = rotationLayout.findViewById(R.id.cluster_label);
        // If the id resolves to something other than a TextView, B becomes null instead of the
        // cast throwing, and getClusterIcon checks for that null.
        TextView textView = found instanceof TextView ? (TextView) found : null;
        generator.B = textView;
        if (textView != null) {
            textView.setTextAppearance(context, R.style.ClusterLabel);
        }
        this.coloredCircle = new ShapeDrawable(new OvalShape());
        ShapeDrawable outline = new ShapeDrawable(new OvalShape());
        outline.getPaint().setColor(-2130706433);
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{outline, this.coloredCircle});
        int inset = (int) (density * 3.0f);
        // Layer 1 is the colored circle; shrinking it by 3 dp per side (6 px at density 2.0)
        // leaves a ring of the outline layer visible around it.
        layerDrawable.setLayerInset(1, inset, inset, inset, inset);
        this.iconGenerator.M(layerDrawable);
        this.map = map;
    }

    /**
     * Linear scan for the item nearest to target; returns null when the list is null or empty, or
     * when no item is closer than the limit read from the map.
     */
    public static V8.a_2 findClosestItem(ClusterRenderer clusterRenderer, ArrayList items, V8.a_2 target) {
        V8.a_2 closest = null;
        if (items != null && !items.isEmpty()) {
            int maxDistance = clusterRenderer.map.A.y.y.y;
            double minDistanceSquared = maxDistance * maxDistance;
            for (V8.a_2 item : (ArrayList<V8.a_2>) items) {
                double dx = item.a - target.a;
                double dy = item.b - target.b;
                double distanceSquared = dy * dy + dx * dx;
                // Squared distances avoid a square root, and the strict comparison skips an item
                // exactly at the limit and keeps the first of equally near items.
                if (distanceSquared < minDistanceSquared) {
                    closest = item;
                    minDistanceSquared = distanceSquared;
                }
            }
        }
        return closest;
    }

    @Override
    public final void setItemListener(Ja.g_2 itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public final void bindMapListeners() {
        P8.c_2 map = this.map;
        S8.a_2 itemMarkers = map.y;
        // Item markers get listener kinds 0, 1 and 2 in slots e, c and d; cluster markers get
        // kinds 3 and 4 and reuse kind 2 in slot d.
        itemMarkers.e = new MapEventListener(this, 0);
        itemMarkers.c = new MapEventListener(this, 1);
        itemMarkers.d = new MapEventListener(this, 2);
        S8.a_2 clusterMarkers = map.z;
        clusterMarkers.e = new MapEventListener(this, 3);
        clusterMarkers.c = new MapEventListener(this, 4);
        clusterMarkers.d = new MapEventListener(this, 2);
    }

    @Override
    public final void setInfoListener(Ja.k_2 infoListener) {
        this.infoListener = infoListener;
    }

    @Override
    public final void setClickListener(Ja.k_2 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void updateItems(Set set) {
        UpdateHandler handler = this.updateHandler;
        // The lock covers only the assignment, so a newer call replaces the task stored by an
        // earlier one; the message is sent after the lock is released.
        synchronized (handler) {
            handler.nextTask = new RenderTask(handler.owner, set, 1);
        }
        handler.sendEmptyMessage(0);
    }

    @Override
    public final void clearMapListeners() {
        P8.c_2 map = this.map;
        S8.a_2 itemMarkers = map.y;
        itemMarkers.e = null;
        itemMarkers.c = null;
        itemMarkers.d = null;
        S8.a_2 clusterMarkers = map.z;
        clusterMarkers.e = null;
        clusterMarkers.c = null;
        clusterMarkers.d = null;
    }

    /**
     * Maps the size from a() to a bucket, then returns the cached icon for that bucket or builds,
     * caches and returns a new one.
     */
    public final N6.c_2 getClusterIcon(P8.a_2 cluster) {
        int bucket = cluster.a();
        int[] buckets = BUCKETS;
        // Round the size down to the nearest bucket once it exceeds the first one
        if (bucket > buckets[0]) {
            // Walks the thresholds until the size is below the next one: 35 becomes 20, 20 stays
            // 20, 15 becomes 10. Sizes of 10 and below keep their exact value.
            int index = 0;
            while (true) {
                // Reaching index 6 means the size is at least 1000, so every larger cluster shares
                // the 1000 bucket.
                if (index >= 6) {
                    bucket = buckets[6];
                    break;
                }
                int next = index + 1;
                if (bucket < buckets[next]) {
                    bucket = buckets[index];
                    break;
                }
                index = next;
            }
        }
        N6.c_2 descriptor = (N6.c_2) this.icons.get(bucket);
        if (descriptor == null) {
            // coloredCircle is the inner layer of the drawable given to iconGenerator.M, and its
            // paint color is set here just before each new icon is generated.
            Paint paint = this.coloredCircle.getPaint();
            // Hue drops quadratically as the bucket grows and is 0 from 300 up: bucket 10 gives
            // span 290 and hue about 205.6, bucket 100 about 97.8, bucket 500 gives 0.
            float span = 300.0f - Math.min(bucket, 300.0f);
            paint.setColor(Color.HSVToColor(new float[]{span * span / 90000.0f * 220.0f, 1.0f, 0.6f}));
            z_2 generator = this.iconGenerator;
            TextView textView = (TextView) generator.B;
            if (textView != null) {
                textView.setTextAppearance((Context) generator.y, R.style.ClusterLabel);
            }
            // Below 10 the exact count is shown; from 10 up the bucket gets a plus, so 10 shows
            // "10+" and a size of 1500 shows "1000+".
            N6.c_2 icon = x2.e_2.C(generator.C(bucket < buckets[0] ? String.valueOf(bucket) : bucket + "+"));
            this.icons.put(bucket, icon);
            return icon;
        }
        return descriptor;
    }

    /**
     * If the source's option object a has both y and z set, both are copied into markerOptions. If
     * only one is set, it goes into markerOptions.y. markerOptions.K then takes the result of m().
     */
    public void applyTitles(F_2 markerOptionsSource, q_2 markerOptions) {
        q_2 clusterMarkerOptions = markerOptionsSource.a;
        if (clusterMarkerOptions.y != null && clusterMarkerOptions.z != null) {
            markerOptions.y = clusterMarkerOptions.y;
            markerOptions.z = clusterMarkerOptions.z;
        } else if (clusterMarkerOptions.y != null) {
            markerOptions.y = clusterMarkerOptions.y;
        } else if (clusterMarkerOptions.z != null) {
            markerOptions.y = clusterMarkerOptions.z;
        }
        markerOptionsSource.m();
        markerOptions.K = markerOptionsSource.m();
    }

    public void onItemRendered(F_2 markerOptionsSource, p_2 marker) {
    }
}
