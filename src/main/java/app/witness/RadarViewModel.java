package app.witness;

import android.app.Application;
import androidx.lifecycle.ViewModelKt;
import app.monitoring.FlowCollectorWrapper;
import combine.CombineFlows;
import transform.ZipTransform;
import checks.Checks;
import ru.bplaradar.app.BplaRadarApplication;
import jobs.Jobs;
import flows.FlowSource;
import flows.Flows;
import flows.MappedFlow;
import flows.MutableFlow;
import flows.SharedStateFlow;
import flows.SharingPolicy;

/**
 * Publishes combinedState, a single UiState built from the radar and monitoring flows plus the
 * selected region and the alert count.
 */
public final class RadarViewModel extends androidx.lifecycle.AndroidViewModel {
    public final BplaRadarApplication app;
    public final MutableFlow selectedRegion;
    public final MutableFlow alertCount;
    public final SharedStateFlow combinedState;

    public RadarViewModel(Application application) {
        super(application);
        Checks.checkParam("app", application);
        // Throws ClassCastException unless the Application is a BplaRadarApplication.
        this.app = (BplaRadarApplication) application;
        MutableFlow sender = Flows.mutableFlow(null);
        this.selectedRegion = sender;
        MutableFlow counter = Flows.mutableFlow(0);
        this.alertCount = counter;

        MutableFlow regionsFlow = ((BplaRadarApplication) application).radar().regions;
        MutableFlow alertsFlow = ((BplaRadarApplication) application).radar().alerts;
        FlowCollectorWrapper onlineFlow = ((BplaRadarApplication) application).monitoring().online;
        FlowCollectorWrapper historyFlow = ((BplaRadarApplication) application).monitoring().history;

        RegionStateCombiner combiner = new RegionStateCombiner(null);
        // The stages run in a fixed order: the five-source combine, then alertCount, then
        // monitoring().sound, then monitoring().watch. Each later stage takes the UiState the
        // previous stage produced.
        CombineFlows flow1 = new CombineFlows(4, new FlowSource[]{regionsFlow, alertsFlow, onlineFlow, historyFlow, sender}, combiner);
        ZipTransform transform = new ZipTransform(3, null, 2);
        MappedFlow flow2 = new MappedFlow(flow1, counter, transform);

        FlowCollectorWrapper soundFlow = ((BplaRadarApplication) application).monitoring().sound;
        DisclaimerAcceptor acceptor = new DisclaimerAcceptor(3, null);
        MappedFlow flow3 = new MappedFlow(flow2, soundFlow, acceptor);

        FlowCollectorWrapper watchFlow = ((BplaRadarApplication) application).monitoring().watch;
        SoundSettingsUpdater updater = new SoundSettingsUpdater(3, null);
        MappedFlow flow4 = new MappedFlow(flow3, watchFlow, updater);

        // Upstream stays collected for 5000 ms after the last subscriber leaves, so a brief
        // resubscribe does not restart the chain.
        SharingPolicy policy = new SharingPolicy(5000L, Long.MAX_VALUE);
        // combinedState exposes this state until the chain emits its first value.
        UiState initialState = new UiState(null, null, null, false, (String) null, 255);
        this.combinedState = Flows.stateIn(flow4, ViewModelKt.getViewModelScope(this), policy, initialState);

        // Both the owner-watch job and radar().start are bound to viewModelScope, so they end when
        // the view model is cleared.
        Jobs.launch(ViewModelKt.getViewModelScope(this), null, null, new OwnerWatchJob(this, null), 3);
        ((BplaRadarApplication) application).radar().start(ViewModelKt.getViewModelScope(this), null);
    }

    public final void selectRegion(String region) {
        Checks.checkParam("region", region);
        // The selection runs inside a launched job, so the selection may not be applied yet when
        // this method returns.
        Jobs.launch(ViewModelKt.getViewModelScope(this), null, null, new RegionSelectJob(this, region, null), 3);
    }
}
