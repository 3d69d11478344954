/*
 * Static factory methods for Android platform builders: ad-measurement deletion requests, web
 * source and trigger parameters, web trigger registration requests, topics requests and WebView
 * tracing configuration. Each non-void method returns a new builder for the caller to configure.
 * The class holds no state, so calls need no order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
  public static /* synthetic */ DeletionRequest.Builder m() {
    return new DeletionRequest.Builder();
  }

  public static /* synthetic */ void m_5() {}

  public static /* synthetic */ void m$1() {}

  public static /* synthetic */ void m$2() {}

  public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
    return new WebSourceParams.Builder(uri);
  }

  public static /* synthetic */ WebTriggerParams.Builder m_2(Uri uri) {
    return new WebTriggerParams.Builder(uri);
  }

  /**
   * The list and URI go straight into the builder constructor in that order. The list is a raw
   * List, so no element type is checked here.
   */
  public static /* synthetic */ WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
    return new WebTriggerRegistrationRequest.Builder(list, uri);
  }

  public static /* synthetic */ GetTopicsRequest.Builder m_3() {
    return new GetTopicsRequest.Builder();
  }

  public static /* synthetic */ TracingConfig.Builder m_4() {
    return new TracingConfig.Builder();
  }
}
