/*
 * Runs one HTTP fetch of the current RadarState as a coroutine body on an EventStreamClient. It
 * publishes the decoded state into the client's _status flow and passes the previous and new
 * states to the optional listener. Any throwable from the request, decoding or listener becomes a
 * failure value instead of propagating. When that happens and the client's _state is not LIVE, the
 * connection is marked ERROR and the published status is replaced with an error-tagged copy. The
 * return value is either the new RadarState or that failure value.
 */
package app.monitoring;

import app.model.ConnectionState;
import app.model.RadarState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import results.Results;

/**
 * Загружает текущее состояние с сервера, публикует его и сообщает слушателю;
 * при ошибке без живого соединения выставляет статус ERROR.
 */
public final class FetchStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final EventStreamClient repository;

    public FetchStateAction(EventStreamClient eventStreamClient, Continuation continuation) {
        super(2, continuation);
        this.repository = eventStreamClient;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FetchStateAction fetchStateAction = new FetchStateAction(this.repository, continuation);
        fetchStateAction.result = value;
        return fetchStateAction;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance through create and runs it to completion with Unit, so
        // one instance never carries results between calls.
        return ((FetchStateAction) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        EventStreamClient eventStreamClient = this.repository;
        Object value;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(Endpoints.url("https://alerts.example/api/state"));
            // FORCE_NETWORK renders as a non-empty directive, so the header branch runs and the
            // request is sent with Cache-Control set to skip cached responses.
            String cacheControl = CacheControl.FORCE_NETWORK.toString();
            if (cacheControl.length() == 0) {
                requestBuilder.removeHeader("Cache-Control");
            } else {
                requestBuilder.header("Cache-Control", cacheControl);
            }
            Request request = requestBuilder.build();
            // execute() blocks until the response arrives, so this body does network I/O on
            // whatever thread runs the coroutine and never suspends.
            Response response = eventStreamClient.httpClient.newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("HTTP " + response.code()).toString());
                }
                Json json = eventStreamClient.json;
                ResponseBody body = response.body();
                // A missing body becomes an empty string, so the decoder always gets a non-null
                // input.
                String str = body != null ? body.string() : null;
                Object decodeFromString = json.decodeFromString(RadarState.Companion.serializer(), str != null ? str : "");
                RadarState radarState = (RadarState) decodeFromString;
                // The old value is read before the flow is overwritten so the listener gets the
                // real previous state. The listener runs only after the new state is published.
                RadarState previous = (RadarState) eventStreamClient._status.getValue();
                eventStreamClient._status.setValue(radarState);
                Function2 listener = eventStreamClient.listener;
                if (listener != null) {
                    listener.invoke(previous, radarState);
                }
                value = radarState;
            } catch (Throwable th) {
                // If the status check, decoding or the listener throws, the response is closed
                // with that throwable attached, and the throwable is rethrown to the outer catch.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable th2) {
            // Any failure, including a non-2xx status such as "HTTP 503", is turned into a failure
            // value, so invokeSuspend returns normally.
            value = ResultKt.createFailure(th2);
        }
        EventStreamClient eventStreamClient2 = this.repository;
        // The ERROR transition only happens when the fetch failed and the connection is not LIVE.
        // While LIVE, a failed fetch leaves _state and _status untouched and only returns the
        // failure.
        if (Results.exceptionOrNull(value) != null && eventStreamClient2._state.getValue() != ConnectionState.LIVE) {
            eventStreamClient2._state.setValue(ConnectionState.ERROR);
            MutableStateFlow mutableState = eventStreamClient2._status;
            RadarState offline = RadarState.withError((RadarState) mutableState.getValue(), "Нет соединения");
            mutableState.setValue(offline);
        }
        return value;
    }
}
