/*
 * Builds one UiState flow from the application's connection and bundle flows plus two local
 * StateFlows, and exposes user actions. The constructor chains four combine stages, shares the
 * result as combinedState through stateIn, and then starts an owner-watch job and connect. Most
 * actions launch a coroutine on viewModelScope; navigate and dismissError write a StateFlow
 * directly.
 */
package app.witness;

import android.app.Application;
import app.model.RadarState;
import java.util.Set;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import transform.ZipTransform;
import checks.Checks;
import ru.bplaradar.app.BplaRadarApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Publishes combinedState, a single UiState built from the radar and monitoring flows plus the
 * selected region and the selected tab.
 */
public final class RadarViewModel extends androidx.lifecycle.AndroidViewModel {
    public final BplaRadarApplication app;
    public final MutableStateFlow selectedRegion;
    public final MutableStateFlow selectedTab;
    public final StateFlow combinedState;

    public RadarViewModel(Application application) {
        super(application);
        Checks.checkParam("app", application);
        this.app = (BplaRadarApplication) application;
        // selectedRegion starts as null and is the fifth combine input, so null reaches
        // RegionStateCombiner as its String.
        MutableStateFlow sender = StateFlowKt.MutableStateFlow(null);
        this.selectedRegion = sender;
        // selectedTab starts at tab 0.
        MutableStateFlow counter = StateFlowKt.MutableStateFlow(0);
        this.selectedTab = counter;

        // combine emits only after every input has emitted once, so combinedState shows
        // initialState until then.
        StateFlow radarFlow = ((BplaRadarApplication) application).connection().getStatus();
        StateFlow connectionFlow = ((BplaRadarApplication) application).connection().getState();
        Flow subscriptionsFlow = ((BplaRadarApplication) application).bundle().getSubscriptions();
        Flow monitoringFlow = ((BplaRadarApplication) application).bundle().getMonitoring();

        // This null-continuation instance is a template; its invoke builds a fresh instance for
        // each emission.
        RegionStateCombiner combiner = new RegionStateCombiner(null);
        // The stages run in a fixed order: the five-source combine, then selectedTab, then
        // the disclaimer flag, then the sound settings. Each later stage takes the UiState the
        // previous stage produced.
        Flow flow1 = FlowKt.combine(radarFlow, connectionFlow, subscriptionsFlow, monitoringFlow, sender,
                combiner);
        // ZipTransform is the stage that receives each selectedTab value alongside the UiState.
        ZipTransform transform = new ZipTransform(3, null, 2);
        Flow flow2 = FlowKt.combine(flow1, counter, transform);

        Flow disclaimerFlow = ((BplaRadarApplication) application).bundle().getDisclaimerAcceptance();
        DisclaimerAcceptor acceptor = new DisclaimerAcceptor(3, null);
        Flow flow3 = FlowKt.combine(flow2, disclaimerFlow, acceptor);

        Flow soundSettingsFlow = ((BplaRadarApplication) application).bundle().getSoundSettings();
        SoundSettingsUpdater updater = new SoundSettingsUpdater(3, null);
        Flow flow4 = FlowKt.combine(flow3, soundSettingsFlow, updater);

        // The upstream keeps running for five seconds after the last collector leaves, so a
        // collector that returns within that time finds the chain still live. Long.MAX_VALUE keeps
        // the cached value from being reset.
        SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        UiState initialState = new UiState(null, null, null, false, (String) null, 255);
        // stateIn is tied to viewModelScope, so the shared chain stops when the view model is
        // cleared.
        this.combinedState = FlowKt.stateIn(flow4, ViewModelKt.getViewModelScope(this), policy, initialState);

        // Both the owner-watch job and connect are bound to viewModelScope, so they end when
        // the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OwnerWatchJob(this, null));
        ((BplaRadarApplication) application).connection().connect(ViewModelKt.getViewModelScope(this), null);
    }

    /**
     * region must be non-null. Unlike the other launched actions, this one returns no Job.
     */
    public final void selectRegion(String region) {
        Checks.checkParam("region", region);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegionSelectJob(this, region, null));
    }

    /**
     * These actions return the launched Job so callers can join or cancel it.
     */
    public final Job acceptDisclaimer() {
        return launch(new ViewModelCoroutine(this, null));
    }

    public final Job toggleSubscription(String region) {
        return launch(new ViewModelCoroutine(6, this, region, null, null));
    }

    public final Job selectAllSubscriptions(Set regions) {
        return launch(new ViewModelCoroutine(7, this, regions, null, null));
    }

    public final Job clearSubscriptions() {
        return launch(new ClearSubscriptionsCoroutine(this, null));
    }

    public final Job setMonitoring(boolean enabled) {
        return launch(new ViewModelCoroutine(8, this, enabled, null, null));
    }

    public final Job setSound(String level, String presetId) {
        return launch(new SetSoundCoroutine(this, level, presetId, null));
    }

    public final Job setSoundDuration(String level, int seconds) {
        return launch(new SetSoundDurationCoroutine(this, level, seconds, null));
    }

    public final Job setSoundEnabled(String level, boolean enabled) {
        return launch(new SetSoundEnabledCoroutine(this, level, enabled, null));
    }

    public final Job retry() {
        return launch(new RetryCoroutine(this, null));
    }

    public final void dismissError() {
        // Writes the connection's _status directly and synchronously, replacing it with
        // withError(current, null).
        MutableStateFlow status = app.connection()._status;
        status.setValue(RadarState.withError((RadarState) status.getValue(), null));
    }

    // The tab index travels through selectedTab into UiState.screen.
    public final void navigate(int tab) {
        selectedTab.setValue(tab);
    }

    /**
     * Every launch here uses viewModelScope with the default context and start.
     */
    private Job launch(ViewModelCoroutine block) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
