/*
 * The operations a cluster renderer offers: setting its listeners, binding them to or clearing
 * them from the map's marker events, and drawing a new set.
 */
package app.maps.cluster;

import java.util.Set;

/** Draws clusters on a map and passes the map's marker events to its listeners. */
public interface Renderer {
    void setItemListener(Ja.g_2 itemListener);

    void bindMapListeners();

    void setInfoListener(Ja.k_2 infoListener);

    void setClickListener(Ja.k_2 clickListener);

    void updateItems(Set set);

    /**
     * Per ClusterRendererTest, after this call events return false and reach no listener, even
     * while listeners are still set.
     */
    void clearMapListeners();
}
