/*
 * Tests EventStreamClient against real local HTTP servers. serve writes a RadarState JSON to a
 * temp file, serves it through RadarServer, and points the client at it with the bplaradar.server
 * system property. stop in @After shuts the server and clears the property, so one test's server
 * does not reach the next.
 */
package app.monitoring

import app.model.ConnectionState
import app.model.RadarState
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import ru.bplaradar.app.TestApp.await
import org.robolectric.RobolectricTestRunner
import radar.RadarServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.OffsetDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EventStreamClientTest {
  @get:Rule val folder = TemporaryFolder()
  private val client = EventStreamClient()
  private var server: RadarServer? = null

  @After
  fun stop() {
    server?.stop()
    System.clearProperty("bplaradar.server")
  }

  private fun serve(json: String) = RadarServer.start(folder.newFile().toPath().also { it.toFile().writeText(json) }, 0)
    .also { server = it; System.setProperty("bplaradar.server", it.url()) }

  /**
   * state("1") with no dates gives {"markers":[],"updatedAt":"1"}; each date adds one marker with
   * id 1.
   */
  private fun state(updatedAt: String, vararg markerDates: String) =
    """{"markers":[${markerDates.joinToString(",") { """{"id":1,"date":"$it"}""" }}],"updatedAt":"$updatedAt"}"""


  @Test
  fun connectedThenUpdateReachStatusAndListenerAndGoLive() {
    val now = OffsetDateTime.now().toString()
    val server = serve(state("1", now))
    val heard = LinkedBlockingQueue<Pair<RadarState, RadarState>>()
    client.connect(CoroutineScope(Dispatchers.Default)) { previous, next -> heard.add(previous to next) }
    await { client.status.value.updatedAt == "1" }
    assertEquals(ConnectionState.LIVE, client.state.value)
    // The new state has a fresh marker and a two-day-old one. The listener is expected to see
    // both, while the published status keeps only one.
    server.setState(state("2", now, OffsetDateTime.now().minusDays(2).toString()))
    val (previous, next) = heard.poll(10, TimeUnit.SECONDS)!!
    assertEquals("1", previous.updatedAt)
    assertEquals(2, next.markers.size)
    assertEquals(1, client.status.value.markers.size)
  }

  @Test
  fun requestSnapshotFetchesAndPublishesTheServersState() = runBlocking {
    serve(state("7"))
    var told: Pair<RadarState, RadarState>? = null
    client.listener = { previous, next -> told = previous to next }
    val result = client.requestSnapshot()
    assertEquals("7", result.getOrThrow().updatedAt)
    assertEquals("7", client.status.value.updatedAt)
    // Before any fetch, the client's previous state has a null updatedAt, so the pair reads null
    // to 7.
    assertEquals(null to "7", told!!.first.updatedAt to told!!.second.updatedAt)
  }

  @Test
  fun failedFetchWhileNotLiveGivesErrorAndTheOfflineMessage() = runBlocking {
    // Starting and at once stopping the server leaves a URL that nothing answers. server is nulled
    // so @After does not stop it twice.
    serve("{}").stop()
    server = null
    assertTrue(client.requestSnapshot().isFailure)
    assertEquals(ConnectionState.ERROR, client.state.value)
    assertEquals("Нет соединения", client.status.value.error)
  }

  @Test
  fun linesWithoutDataAreSkippedAndAClosedStreamGoesOffline() {
    val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    // The handler replies with a comment line and an event line without data before the one data
    // line, then ends the response, so the client sees the stream close.
    http.createContext("/api/stream") { exchange ->
      val body = ": ping\nevent: state\ndata: {\"status\":\"connected\",\"snapshot\":{\"updatedAt\":\"9\"}}\n".toByteArray()
      exchange.sendResponseHeaders(200, body.size.toLong())
      exchange.responseBody.use { it.write(body) }
    }
    http.start()
    try {
      System.setProperty("bplaradar.server", "http://127.0.0.1:${http.address.port}")
      client.connect(CoroutineScope(Dispatchers.Default), null)
      // Passes only if the closed stream moves the state to OFFLINE while the snapshot from the
      // data line stays.
      await { client.state.value == ConnectionState.OFFLINE && client.status.value.updatedAt == "9" }
    } finally {
      http.stop(0)
    }
  }
}
