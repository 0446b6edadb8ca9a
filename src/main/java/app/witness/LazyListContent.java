/*
 * Serves four callbacks behind one Function1. Kind 0 handles a picked preset id, while kinds 1, 2
 * and any higher kind fill a LazyColumn scope with items. Each list kind builds an item-content
 * object over the captured data and wraps it in P.a_2 under the same key. It then bundles that
 * into a K1.m_2 interval and adds it to listScope.a together with a count read when invoke runs.
 */
package app.witness;

import alerts.AlertSoundPresets;
import alerts.FilterMapper;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Preset selection callback and the item builders of several lazy columns, selected by {@link #kind}.
 */
public final class LazyListContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 3 constructor. selectedId goes to second and context to third, the reverse of the
     * argument order, and the default branch reads them back the same way.
     */
    public LazyListContent(Function1 onSelect, Context context, String selectedId) {
        this.kind = 3;
        this.first = onSelect;
        this.third = context;
        this.second = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Calls the Function2 in first with the String in second and the picked id, then
                // sets the state in third to null; the callback runs before the state is cleared.
                String presetId = (String) obj;
                m2.j_2.e("presetId", presetId);
                ((Function2) this.first).invoke((String) this.second, presetId);
                ((H.e0_2) this.third).setValue(null);
                return Y1.u_2.a;
            }
            case 1: {
                s.f_2 listScope = (s.f_2) obj;
                m2.j_2.e("$this$LazyColumn", listScope);
                // first must be an ArrayList of Strings here, because PresetItemContent reads
                // entry i as a String when row i is shown.
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                B.Q_2 itemType = new B.Q_2(4, items);
                UiState uiState = (UiState) this.second;
                Function1 onSelect = (Function1) this.third;
                PresetItemContent itemContent = new PresetItemContent(items, uiState, onSelect);
                P.a_2 itemLambda = new P.a_2(-632812321, itemContent, true);
                K1.m_2 interval = new K1.m_2(null, itemType, itemLambda);
                // One interval of items.size() rows is added; an empty list adds it with a count
                // of 0.
                listScope.a.a(size, interval);
                return Y1.u_2.a;
            }
            case 2: {
                s.f_2 listScope = (s.f_2) obj;
                m2.j_2.e("$this$LazyColumn", listScope);
                UiState uiState = (UiState) this.second;
                CardItemContent cardContent = new CardItemContent(1, uiState);
                P.a_2 cardLambda = new P.a_2(-1530306869, cardContent, true);
                R.a_2 headerType = new R.a_2(1, null);
                I0.c_2 headerContent = new I0.c_2(1, cardLambda);
                P.a_2 headerLambda = new P.a_2(-1010194746, headerContent, true);
                K1.m_2 headerItem = new K1.m_2(null, headerType, headerLambda);
                c3.e_2 intervals = listScope.a;
                // The header goes in first as a single item, so the region rows follow it.
                intervals.a(1, headerItem);
                // At most the first 100 entries are listed.
                List regions = CollectionsKt.take((List) this.first, 100);
                FilterMapper keyMapper = new FilterMapper(2);
                // size is taken from the trimmed list: 250 regions give 100 rows and 30 give 30.
                // The key and item lookups use the same trimmed list.
                int size = regions.size();
                // Only this interval carries a key builder; the other list kinds pass null.
                r.Y_2 itemKey = new r.Y_2(13, keyMapper, regions);
                ListItemAccessor itemType = new ListItemAccessor(regions, 0);
                H.e0_2 selectionState = (H.e0_2) this.third;
                RegionListContent regionContent = new RegionListContent(regions, selectionState);
                P.a_2 itemLambda = new P.a_2(-632812321, regionContent, true);
                intervals.a(size, new K1.m_2(itemKey, itemType, itemLambda));
                return Y1.u_2.a;
            }
            default: {
                s.f_2 listScope = (s.f_2) obj;
                m2.j_2.e("$this$LazyColumn", listScope);
                // Used for kind 3 and above; it lists AlertSoundPresets.PRESETS rather than
                // captured data.
                List presets = AlertSoundPresets.PRESETS;
                int size = presets.size();
                ListItemAccessor itemType = new ListItemAccessor(presets, 1);
                String selectedId = (String) this.second;
                Function1 onSelect = (Function1) this.first;
                Context context = (Context) this.third;
                ItemListComposable itemContent = new ItemListComposable(presets, onSelect, context, selectedId);
                P.a_2 itemLambda = new P.a_2(-632812321, itemContent, true);
                K1.m_2 interval = new K1.m_2(null, itemType, itemLambda);
                listScope.a.a(size, interval);
                return Y1.u_2.a;
            }
        }
    }
}
