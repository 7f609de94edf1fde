/*
 * Holds one request's Gatling statistics in a Lombok data class with generated accessors.
 */
package de.midenex.gatling;

import lombok.Data;

public class GatlingReport {

  @Data
  public static class Request {
    private String request;
    private long count, successCount, errorCount;
    private double min, max, stddev, p50, p90, p95, p99, rps, avg;
  }
}
