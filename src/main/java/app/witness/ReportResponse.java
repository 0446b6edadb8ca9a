/*
 * Holds a report id and a received flag parsed from the upload reply; equality, hashing and the
 * text form all use both fields.
 */
package app.witness;

import m2.j_2;

public final class ReportResponse
{
    public final String reportId;
    public final boolean received;

    public ReportResponse(String reportId, boolean received)
    {
        this.reportId = reportId;
        this.received = received;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ReportResponse))
        {
            return false;
        }
        ReportResponse reportResponse = (ReportResponse) obj;
        String str = reportResponse.reportId;
        if (!j_2.a(this.reportId, str))
        {
            return false;
        }
        boolean otherReceived = reportResponse.received;
        return this.received == otherReceived;
    }

    public final int hashCode()
    {
        // The hash is reportId's hash times 31, plus 1231 for received true or 1237 for false; a
        // null reportId throws NullPointerException here.
        int hash = this.reportId.hashCode();
        return Boolean.hashCode(this.received) + hash * 31;
    }

    public final String toString()
    {
        return "ReportResponse(reportId=" + this.reportId + ", received=" + this.received + ")";
    }
}
