/*
 * Declares a MapStruct mapping that turns one RequestStat into a GatlingReport.Request.
 */
package de.midenex.gatling;

import org.mapstruct.Mapper;
import org.nuxeo.tools.gatling.report.RequestStat;

@Mapper
public interface ReportMapper {
    GatlingReport.Request mapToRequest(RequestStat stat);
}
