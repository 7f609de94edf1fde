/*
 * Implements that mapping by hand: a fresh GatlingReport.Request receives each statistic of the
 * given RequestStat under the same property name, from counts through percentiles to rate and
 * average.
 */
package de.midenex.gatling;

import org.nuxeo.tools.gatling.report.RequestStat;

public class ReportMapperImpl implements ReportMapper {

  @Override
  public GatlingReport.Request mapToRequest(RequestStat stat) {
    // A null stat yields null rather than an empty Request, so callers must check the result.
    if ( stat == null ) {
      return null;
    }

    GatlingReport.Request request = new GatlingReport.Request();

    request.setRequest( stat.getRequest() );
    request.setCount( stat.getCount() );
    request.setSuccessCount( stat.getSuccessCount() );
    request.setErrorCount( stat.getErrorCount() );
    request.setMin( stat.getMin() );
    request.setMax( stat.getMax() );
    request.setStddev( stat.getStddev() );
    request.setP50( stat.getP50() );
    request.setP90( stat.getP90() );
    request.setP95( stat.getP95() );
    request.setP99( stat.getP99() );
    request.setRps( stat.getRps() );
    request.setAvg( stat.getAvg() );

    return request;
  }
}
