/*
 * Checks that the MapStruct mapper copies a RequestStat's name and twelve statistics into a
 * request, and maps null to null.
 */
package de.midenex.gatling;

import static org.junit.Assert.*;

import org.junit.Test;
import org.mapstruct.factory.Mappers;
import org.nuxeo.tools.gatling.report.RequestStat;

public class ReportMapperTest {

  @Test
  public void mapsEveryValueAndNullToNull() {
    var mapper = Mappers.getMapper(ReportMapper.class);
    // Distinct values 1 to 12 make any field copied into the wrong target fail the comparison.
    var r = mapper.mapToRequest(new RequestStat("login", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12));
    assertEquals("login", r.getRequest());
    assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, new double[] {r.getCount(), r.getSuccessCount(),
        r.getErrorCount(), r.getMin(), r.getMax(), r.getStddev(), r.getP50(), r.getP90(), r.getP95(), r.getP99(), r.getRps(), r.getAvg()}, 0);
    assertNull(mapper.mapToRequest(null));
  }
}
