// Stand-in for gatling-report's RequestStat, not served by Maven Central.
package org.nuxeo.tools.gatling.report;

@lombok.Value
public class RequestStat {
  String request;
  long count, successCount, errorCount;
  double min, max, stddev, p50, p90, p95, p99, rps, avg;
}
