package app.monitoring

import app.model.ConnectionState
import app.model.RadarState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Fixed 15 s wait between a stream loss and the next connect attempt.
 */
private const val RECONNECT_DELAY_MS = 15_000L

class EventStreamClient {
  @JvmField val json = Json {
    // Server fields not present in RealtimeUpdate are skipped instead of failing the decode.
    ignoreUnknownKeys = true
    // Nulls or unknown enum values fall back to the property default where one is declared.
    coerceInputValues = true
  }

  @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
    .connectTimeout(15, TimeUnit.SECONDS)
    .readTimeout(0, TimeUnit.SECONDS)
    .build()

  @JvmField val _status = MutableStateFlow(RadarState())
  val status: StateFlow<RadarState> = _status

  @JvmField val _state = MutableStateFlow(ConnectionState.CONNECTING)
  val state: StateFlow<ConnectionState> = _state

  @Volatile
  private var active = false
  private var streamCall: Call? = null
  private var reconnectJob: Job? = null
  @Volatile
  @JvmField var listener: ((RadarState, RadarState) -> Unit)? = null
  private val lock = Any()
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  fun connect(scope: CoroutineScope, listener: ((RadarState, RadarState) -> Unit)?) {
    this.active = true
    // A null listener keeps the one from an earlier call, so reconnects stay subscribed.
    if (listener != null) {
      this.listener = listener
    }

    // Повторный вызов переиспользует уже открытый поток.
    synchronized(lock) {
      if (streamCall != null) {
        DebugLog.log("EventStreamClient", "connect: reuse active stream, listener=${this.listener != null}")
        return
      }
    }

    DebugLog.log("EventStreamClient", "connect: opening SSE, listener=${this.listener != null}")

    _state.value = ConnectionState.CONNECTING

    val request = Request.Builder()
      .url(Endpoints.url("https://radar.example/api/stream"))
      .header("Accept", "text/event-stream")
      .build()

    val call = httpClient.newCall(request)
    synchronized(lock) { streamCall = call }

    call.enqueue(object : Callback {
      override fun onFailure(call: Call, e: java.io.IOException) {
        // Вызов уже сброшен или заменён другим — состояние не трогаем.
        if (!releaseStream(call)) {
          DebugLog.log("EventStreamClient", "connect.failure ignored due to stale call")
          return
        }

        DebugLog.log("EventStreamClient", "connect: stream failure ${e.message}")

        _state.value = ConnectionState.OFFLINE
        scheduleReconnect()
      }

      override fun onResponse(call: Call, response: Response) {
        // Ответ устаревшего вызова не должен перезаписывать _status и _state. The call stays stored
        // while the stream is read, so it is released once, when the stream ends.
        if (synchronized(lock) { streamCall !== call }) {
          DebugLog.log("EventStreamClient", "connect.response ignored due to stale call")
          response.close()
          return
        }

        DebugLog.log("EventStreamClient", "connect: response from stream")

        _state.value = ConnectionState.LIVE
        try {
          // Blocks until the server closes the stream. A line that fails JSON decoding throws and
          // ends the stream through the catch below.
          response.body!!.byteStream()
            .bufferedReader()
            .useLines { lines -> lines.forEach { line -> handleEventLine(line) } }
        } catch (e: Exception) {
          DebugLog.log("EventStreamClient", "connect: stream reader exception ${e.message}")
          if (!releaseStream(call)) {
            DebugLog.log("EventStreamClient", "connect.reader ignored due to stale call")
            response.close()
            return
          }

          _state.value = ConnectionState.OFFLINE
          scheduleReconnect()
        } finally {
          response.close()
        }

        DebugLog.log("EventStreamClient", "connect: stream closed by server")
        // After the catch path has released the call, this returns false, so only one reconnect is
        // scheduled per call.
        if (releaseStream(call)) {
          // Сервер закрыл поток: до нового подключения считаем его разорванным.
          _state.value = ConnectionState.OFFLINE
          scheduleReconnect()
        }
      }
    })
  }

  /** Fetches the state once (FetchStateAction), publishes it and tells the listener. */
  @JvmName("requestSnapshot")
  @Suppress("UNCHECKED_CAST")
  suspend fun requestSnapshot(): Result<RadarState> = withContext(Dispatchers.IO) {
    // The body returns Result's own representation: the state, or a failure.
    Result.success(FetchStateAction(this@EventStreamClient, null).invokeSuspend(Unit)) as Result<RadarState>
  }

  private fun handleEventLine(line: String) {
    val trimmed = line.trim()

    // SSE-события приходят с префиксом "data: ". Прочие строки (комментарии,
    // heartbeat) пропускаем: их нельзя разобрать как JSON.
    if (!trimmed.startsWith("data:")) return

    val payload = trimmed.substringAfter("data:").trim()
    val update = json.decodeFromString<RealtimeUpdate>(payload)

    // Only "update" notifies the listener. Any other status is ignored.
    when (update.status) {
      "connected" -> {_status.value = update.snapshot.filterStaleTargets()
        DebugLog.log("EventStreamClient", "connect: got snapshot after connect")}

      "update" -> {
        val previous = _status.value
        _status.value = update.snapshot.filterStaleTargets()
        // The listener gets the previous and the unfiltered snapshot on the client's own scope,
        // while _status holds the filtered one.
        listener?.let { callback -> scope.launch { callback(previous, update.snapshot) } }
      }

      else -> Unit
    }
  }

  private fun scheduleReconnect() {
    // Once active is false, no further attempt is scheduled.
    if (!active) return

    // Держим не больше одной отложенной попытки переподключения:
    // новая отменяет предыдущую.
    reconnectJob?.cancel()

    reconnectJob = scope.launch {
      delay(RECONNECT_DELAY_MS)
      connect(scope, null)
    }
  }

  private fun releaseStream(call: Call): Boolean {
    synchronized(lock) {
      // Identity check. Only the call currently stored can clear it, and only once, so later
      // callbacks for it report false.
      if (streamCall !== call) return false
      streamCall = null

      return true
    }
  }
}
