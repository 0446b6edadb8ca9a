/*
 * Serves as the first combine stage in RadarViewModel, packing the latest RadarState,
 * ConnectionState, region Set, Boolean and String into a new UiState. invoke fills a fresh
 * instance and calls invokeSuspend directly, which returns without suspending.
 */
package app.witness;

import app.model.ConnectionState;
import app.model.RadarState;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.Set;
import kotlin.jvm.functions.Function6;
import core.UnitValue;

public final class RegionStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * Each field holds one invoke argument, in order p1 to p5; only invoke writes them.
     */
    public RadarState regionSource;
    public ConnectionState regionSet;
    public Set regionNames;
    public boolean isActive;
    public String summary;

    public RegionStateCombiner(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        RadarState regionSourceValue = this.regionSource;
        ConnectionState regionSetValue = this.regionSet;
        Set regionNamesValue = (Set) this.regionNames;
        boolean isActiveValue = this.isActive;
        String summaryValue = this.summary;

        return new UiState(regionSourceValue, regionSetValue, regionNamesValue, isActiveValue, summaryValue, 224);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // A fresh instance per call, as in DisclaimerAcceptor.
        RegionStateCombiner func = new RegionStateCombiner((Continuation) p6);
        // The casts fix the input order: swapping the combine inputs in RadarViewModel would throw
        // ClassCastException here.
        func.regionSource = (RadarState) p1;
        func.regionSet = (ConnectionState) p2;
        func.regionNames = (Set) p3;
        // Unboxing p4 throws NullPointerException if the monitoring flow emits null.
        func.isActive = (Boolean) p4;
        func.summary = (String) p5;
        return func.invokeSuspend(UnitValue.VALUE);
    }
}
