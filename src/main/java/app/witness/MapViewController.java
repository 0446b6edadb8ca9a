/*
 * Two behaviours share this Function1, and the constructor chooses which. Kind 0 is a view
 * factory: from a Context it creates a MapView, performs its start-up steps itself, stores it in
 * mapViewState and gives a MapReadyHandler the map, either now or once it is ready. Kind 1 is an
 * update step: when config.radar.updatedAt differs from the value it last applied, it pushes new
 * GeoJSON into the active-regions, recent-regions and recent-points sources and may re-add
 * markers. On every run it rescales recent-layer opacity, widths and radii from
 * PromoViewModel.opacityScale.
 */
package app.witness;

import android.content.Context;
import android.content.IntentFilter;
import compose.StateFlow;
import compose.ValueHolder;
import kotlin.Pair;
import core.UnitValue;
import kotlin.collections.CollectionsKt;
import alerts.FilterMapper;
import java.util.List;
import animation.PromoViewModel;
import checks.Checks;
import kotlin.jvm.functions.Function1;
import properties.PropertyValue;
import org.maplibre.android.MapLibre;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.ConnectivityReceiver;
import org.maplibre.android.storage.FileSource;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class MapViewController implements Function1 {
    public final int kind;
    public final StateFlow mapViewState;
    public final StateFlow mapState;
    public final StateFlow summaryState;
    public final UiState config;
    public final Object extra;
    public final ValueHolder filterHolder;

    /**
     * Kind 0: extra and filterHolder must be StateFlows, because the kind 0 branch casts them
     * back.
     */
    public MapViewController(StateFlow mapViewState, StateFlow mapState, StateFlow summaryState, UiState config, StateFlow extra, StateFlow filterHolder) {
        this.kind = 0;
        this.mapViewState = mapViewState;
        this.mapState = mapState;
        this.summaryState = summaryState;
        this.config = config;
        this.extra = extra;
        this.filterHolder = filterHolder;
    }

    /**
     * Kind 1: extra holds the Context, filterHolder a PromoViewModel, and mapViewState the last
     * applied updatedAt string. kind is final, so an instance only ever runs its own branch.
     */
    public MapViewController(UiState config, Context context, StateFlow mapViewState, StateFlow mapState, StateFlow summaryState, PromoViewModel filterHolder) {
        this.kind = 1;
        this.config = config;
        this.extra = context;
        this.mapViewState = mapViewState;
        this.mapState = mapState;
        this.summaryState = summaryState;
        this.filterHolder = filterHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // p1 must be a non-null Context; MapLibre.getInstance is called with it before the
                // MapView is created.
                Context context = (Context) p1;
                Checks.checkParam("ctx", context);
                MapLibre.getInstance(context);
                MapView gview = new MapView(context);
                this.mapViewState.setValue(gview);

                // gview.t is set once this block has run, so a later pass skips it.
                boolean t = gview.t;
                if (!t) {
                    ConnectivityReceiver conn = ConnectivityReceiver.a(gview.getContext());
                    int connRef = conn.c;
                    // conn.c counts users: only the first, at 0, registers for
                    // CONNECTIVITY_CHANGE, and every pass increments it. Two views starting in
                    // turn register once and leave it at 2.
                    if (connRef == 0) {
                        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                        Context context2 = conn.b;
                        context2.registerReceiver(conn, filter);
                    }
                    conn.c++;
                    FileSource fileSource = FileSource.b(gview.getContext());
                    fileSource.activate();
                    gview.t = true;
                }

                org.maplibre.android.maps.MapLibreMap map = gview.h;
                if (map != null) {
                    map.j_3.getClass();
                }

                // The renderer gets onStart and then onResume, each only when the view has a
                // renderer.
                MapRenderer renderer = gview.l;
                if (renderer != null) {
                    renderer.onStart();
                }

                MapRenderer renderer2 = gview.l;
                if (renderer2 != null) {
                    renderer2.onResume();
                }

                StateFlow summaryState = this.summaryState;
                StateFlow mapState = (StateFlow) this.extra;
                StateFlow filterHolder = (StateFlow) this.filterHolder;
                StateFlow mapState2 = this.mapState;
                UiState config = this.config;
                // Argument order: this.mapState comes first and the StateFlow kept in extra comes
                // fifth.
                MapReadyHandler handler = new MapReadyHandler(mapState2, summaryState, context, config, mapState, filterHolder);

                org.maplibre.android.maps.MapLibreMap map2 = gview.h;
                // If gview.h is still null, the handler is queued on the view for later; otherwise
                // setupMap runs right away.
                if (map2 == null) {
                    gview.e.a.add(handler);
                } else {
                    handler.setupMap(map2);
                }

                // The view is returned and is already held in mapViewState.
                return gview;
            }
            default: {
                MapView gview2 = (MapView) p1;
                Checks.checkParam("it", gview2);

                // The source refresh below runs only when updatedAt differs from the value last
                // applied.
                boolean equal = Checks.areEqual((String) this.mapViewState.getValue(), this.config.radar.updatedAt);
                if (!equal) {
                    org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) this.mapState.getValue();
                    Context ctx = (Context) this.extra;
                    // A missing map, style or source skips the update. Because updatedAt is still
                    // recorded below, the update is not retried until updatedAt changes again.
                    if (map != null) {
                        org.maplibre.android.maps.Style style = map.d();
                        if (style != null) {
                            GeoJsonSource source = (GeoJsonSource) style.e("active-regions");
                            if (source != null) {
                                String json = AlertMapData.buildAlertGeoJson(ctx, this.config);
                                source.a(json);
                            }
                        }
                    }

                    String active = CollectionsKt.joinToString(this.config.radar.active, "|", "", "", -1, "...", new FilterMapper(3));
                    String oldVal = (String) this.summaryState.getValue();
                    boolean eq2 = Checks.areEqual(oldVal, active);
                    // Markers are re-added only when the joined active summary changes, so a new
                    // updatedAt with the same active set refreshes sources but not markers.
                    if (!eq2) {
                        org.maplibre.android.maps.MapLibreMap map3 = (org.maplibre.android.maps.MapLibreMap) this.mapState.getValue();
                        AlertMapData.addAlertMarkers(map3, this.config, ctx);
                        this.summaryState.setValue(active);
                    }

                    org.maplibre.android.maps.MapLibreMap map4 = (org.maplibre.android.maps.MapLibreMap) this.mapState.getValue();
                    if (map4 != null) {
                        org.maplibre.android.maps.Style style = map4.d();
                        if (style != null) {
                            GeoJsonSource source = (GeoJsonSource) style.e("recent-regions");
                            if (source != null) {
                                String json = AlertMapData.buildPulseRegionGeoJson(ctx, this.config);
                                source.a(json);
                            }
                        }
                    }

                    org.maplibre.android.maps.MapLibreMap map5 = (org.maplibre.android.maps.MapLibreMap) this.mapState.getValue();
                    if (map5 != null) {
                        org.maplibre.android.maps.Style style = map5.d();
                        if (style != null) {
                            GeoJsonSource source = (GeoJsonSource) style.e("recent-points");
                            if (source != null) {
                                String json = AlertMapData.buildPulseGeoJson(this.config);
                                source.a(json);
                            }
                        }
                    }

                    // Recording updatedAt last makes the next run with the same config skip the
                    // whole block.
                    this.mapViewState.setValue(this.config.radar.updatedAt);
                }

                org.maplibre.android.maps.MapLibreMap map6 = (org.maplibre.android.maps.MapLibreMap) this.mapState.getValue();
                // The scaling below runs on every invoke, so a change in opacityScale alone
                // restyles the recent layers.
                float scale = ((Number) ((PromoViewModel) this.filterHolder).opacityScale.getValue()).floatValue();

                if (map6 != null) {
                    org.maplibre.android.maps.Style style = map6.d();
                    if (style != null) {
                        Layer layer = (FillLayer) style.d("recent-regions-fill");
                        if (layer != null) {
                            // Fill opacity is 0.26 × scale: scale 0.5 gives 0.13.
                            Float opacity = 0.26f * scale;
                            PropertyValue pv = new PropertyValue("fill-opacity", opacity);
                            layer.b(pv);
                        }
                    }
                }

                for (Pair pair : (List<Pair>) AlertMapData.alertColors) {
                    String color = (String) pair.getFirst();

                    if (map6 != null) {
                        org.maplibre.android.maps.Style style = map6.d();
                        if (style != null) {
                            // Ids are rebuilt as recent-regions-line- plus each colour name,
                            // matching the layers MapStyleApplier created.
                            Layer layer = (LineLayer) style.d("recent-regions-line-" + color);
                            if (layer != null) {
                                // Width is 2.5 × scale + 2.5: scale 0 gives 2.5 and scale 1 gives
                                // 5.0.
                                Float width = scale * 2.5f + 2.5f;
                                PropertyValue pv = new PropertyValue("line-width", width);
                                layer.b(pv);
                            }
                        }
                    }
                }

                if (map6 != null) {
                    org.maplibre.android.maps.Style style = map6.d();
                    if (style != null) {
                        Layer layer = (CircleLayer) style.d("recent-points-circle");
                        if (layer != null) {
                            PropertyValue pv1 = new PropertyValue("circle-opacity", scale);
                            // Opacity equals scale directly, and the radius runs from 7 at scale 0
                            // to 14 at scale 1.
                            Float radius = scale * 7.0f + 7.0f;
                            PropertyValue pv2 = new PropertyValue("circle-radius", radius);
                            layer.b(pv1, pv2);
                        }
                    }
                }

                return UnitValue.VALUE;
            }
        }
    }
}
