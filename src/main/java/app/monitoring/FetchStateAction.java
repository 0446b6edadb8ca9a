package app.monitoring;

import app.model.ConnectionState;
import app.model.RadarState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * Загружает текущее состояние с сервера, публикует его и сообщает слушателю;
 * при ошибке без живого соединения выставляет статус ERROR.
 */
public final class FetchStateAction extends e2.i_2 implements Function2 {
    public Object result;
    public final EventStreamClient repository;

    public FetchStateAction(EventStreamClient eventStreamClient, Continuation continuation) {
        super(2, continuation);
        this.repository = eventStreamClient;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        FetchStateAction fetchStateAction = new FetchStateAction(this.repository, continuation);
        fetchStateAction.result = value;
        return fetchStateAction;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FetchStateAction) a((Continuation) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        C1.x_2.z(obj);
        EventStreamClient eventStreamClient = this.repository;
        Object value;
        try {
            A0.r_2 requestBuilder = new A0.r_2();
            requestBuilder.n("https://alerts.example/api/state");
            String cacheControl = M2.c_2.n.toString();
            // Only a non-empty Cache-Control value is set as a header.
            if (cacheControl.length() == 0) {
                ((G1.l_2) requestBuilder.d).n("Cache-Control");
            } else {
                requestBuilder.k("Cache-Control", cacheControl);
            }
            M2.w_2 request = requestBuilder.f();
            M2.z_2 response = new Q2.i_2(eventStreamClient.httpClient, request).f();
            try {
                // A non-success status becomes an exception carrying the status code, so it takes
                // the same failure path as network errors.
                if (!response.b()) {
                    throw new IllegalStateException(("HTTP " + response.g).toString());
                }
                Json json = eventStreamClient.json;
                M2.A_2 body = response.j;
                String str = body != null ? body.g() : null;
                // A missing body is decoded as an empty string, which fails to parse and ends in
                // the failure branch.
                Object decodeFromString = json.decodeFromString(RadarState.Companion.serializer(), str != null ? str : "");
                RadarState radarState = (RadarState) decodeFromString;
                // The previous state is read before publishing, so the listener receives both the
                // old and the new state.
                RadarState previous = (RadarState) eventStreamClient.mutableState.getValue();
                eventStreamClient.mutableState.i(radarState);
                Function2 listener = eventStreamClient.listener;
                if (listener != null) {
                    listener.invoke(previous, radarState);
                }
                value = radarState;
            } catch (Throwable th) {
                C1.x_2.f(response, th);
                throw th;
            }
            C1.x_2.f(response, null);
        } catch (Throwable th2) {
            // Any throwable from the request, parsing or listener is caught here and turned into
            // the returned value.
            value = C1.x_2.h(th2);
        }
        EventStreamClient eventStreamClient2 = this.repository;
        // A failure while status is LIVE leaves status and state untouched. Otherwise status
        // becomes ERROR and the current state gets the offline message.
        if (Y1.l_2.a(value) != null && eventStreamClient2.mutableStatus.getValue() != ConnectionState.LIVE) {
            eventStreamClient2.mutableStatus.i(ConnectionState.ERROR);
            y2.Z_2 mutableState = eventStreamClient2.mutableState;
            RadarState offline = RadarState.withMessage((RadarState) mutableState.getValue(), "Нет соединения");
            mutableState.j(null, offline);
        }
        return new Y1.l_2(value);
    }
}
