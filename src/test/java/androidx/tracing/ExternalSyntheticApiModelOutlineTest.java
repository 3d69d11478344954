/*
 * Robolectric tests check that the static factories of Trace$$ExternalSyntheticApiModelOutline0
 * return builders that produce ad-services measurement, topics and WebView tracing objects holding
 * the expected values. Each test calls a factory, builds at once, and compares the getters with
 * the inputs or with the platform defaults. The two Uri constants are shared sample URIs across
 * tests.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides Android framework classes such as Uri on the JVM so these
 * objects can be built in a local test.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
  private static final Uri SOURCE = Uri.parse("https://source.test/register");
  private static final Uri TRIGGER = Uri.parse("https://trigger.test/register");

  @Test
  public void webParamsCarryTheRegistrationUri() {
    // Both single-Uri factories are checked: m with the source URI and m_2 with the trigger URI,
    // each of which must come back unchanged after build.
    assertEquals(SOURCE, Trace$$ExternalSyntheticApiModelOutline0.m(SOURCE).build().getRegistrationUri());
    assertEquals(TRIGGER, Trace$$ExternalSyntheticApiModelOutline0.m_2(TRIGGER).build().getRegistrationUri());
  }

  @Test
  public void triggerRequestTakesListThenDestination() {
    // Two entries, the second reusing SOURCE as a trigger URI, make the list comparison below
    // prove the request keeps every item in order, not just the first.
    List<WebTriggerParams> params = List.of(
        Trace$$ExternalSyntheticApiModelOutline0.m_2(TRIGGER).build(),
        Trace$$ExternalSyntheticApiModelOutline0.m_2(SOURCE).build());
    Uri destination = Uri.parse("https://destination.test");
    // This m overload takes the params list first and the destination second.
    WebTriggerRegistrationRequest request =
        Trace$$ExternalSyntheticApiModelOutline0.m(params, destination).build();
    assertEquals(params, request.getTriggerParams());
    assertEquals(destination, request.getDestination());
  }

  @Test
  public void newBuildersGiveTheirDefaults() {
    // The no-argument m yields delete-all mode, delete match behavior, the full Instant.MIN to
    // Instant.MAX range and no origins.
    DeletionRequest deletion = Trace$$ExternalSyntheticApiModelOutline0.m().build();
    assertEquals(DeletionRequest.DELETION_MODE_ALL, deletion.getDeletionMode());
    assertEquals(DeletionRequest.MATCH_BEHAVIOR_DELETE, deletion.getMatchBehavior());
    assertEquals(Instant.MIN, deletion.getStart());
    assertEquals(Instant.MAX, deletion.getEnd());
    assertTrue(deletion.getOriginUris().isEmpty());

    // m_3 builds a topics request with the default SDK name and observation recording switched on.
    GetTopicsRequest topics = Trace$$ExternalSyntheticApiModelOutline0.m_3().build();
    assertEquals("", topics.getAdsSdkName());
    assertTrue(topics.shouldRecordObservation());

    // m_4 builds a tracing config with no predefined categories, continuous recording and no
    // custom categories.
    TracingConfig tracing = Trace$$ExternalSyntheticApiModelOutline0.m_4().build();
    assertEquals(TracingConfig.CATEGORIES_NONE, tracing.getPredefinedCategories());
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, tracing.getTracingMode());
    assertTrue(tracing.getCustomIncludedCategories().isEmpty());
  }
}
