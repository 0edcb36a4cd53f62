/*
 * Holds a report made of an id, a title, a type, an optional composite URL and a list of panels.
 * Each panel is read with SynthesisPanelResponse's serializer. Only reportId is required: title
 * and reportType default to empty strings, compositeUrl to null and panels to an empty list.
 * equals, hashCode and toString cover all five fields.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.SynthesisPanelResponse$$serializer;
import co.velranix.knowledgecommons.data.model.WikiJournalReport$$serializer;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import A0.Y_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class WikiJournalReport {
    public static final WikiJournalReportCompanion Companion = new WikiJournalReportCompanion();

    /** The serializer of WikiJournalReport, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<WikiJournalReport> serializer() {
        return Companion.serializer();
    }
    /**
     * Entries 0 to 3 are null. Entry 4, the slot for the one list field, panels, holds a list
     * serializer of SynthesisPanelResponse elements.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, BuiltinSerializersKt.ListSerializer(SynthesisPanelResponse$$serializer.INSTANCE)};
    public final String compositeUrl;
    public final List panels;
    public final String reportId;
    public final String reportType;
    public final String title;

    /**
     * Bits: 1 reportId, 2 title, 4 reportType, 8 compositeUrl, 16 panels. For example, seen = 1
     * gives title "", reportType "", compositeUrl null and an empty panels list.
     */
    public WikiJournalReport(int seen, String reportId, String title, String reportType, String compositeUrl, List panels) {
        // reportId has no default, so a clear bit 1 ends construction here before any field is
        // set.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WikiJournalReport$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportId = reportId;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.reportType = "";
        } else {
            this.reportType = reportType;
        }
        if ((seen & 8) == 0) {
            this.compositeUrl = null;
        } else {
            this.compositeUrl = compositeUrl;
        }
        if ((seen & 16) == 0) {
            // Omitted panels take EmptyList.INSTANCE. hashCode calls panels.hashCode() without a null check.
            this.panels = EmptyList.INSTANCE;
        } else {
            this.panels = panels;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WikiJournalReport)) {
            return false;
        }
        WikiJournalReport wikiJournalReport = (WikiJournalReport) other;
        if (!Intrinsics.areEqual(this.reportId, wikiJournalReport.reportId) || !Intrinsics.areEqual(this.title, wikiJournalReport.title) || !Intrinsics.areEqual(this.reportType, wikiJournalReport.reportType) || !Intrinsics.areEqual(this.compositeUrl, wikiJournalReport.compositeUrl) || !Intrinsics.areEqual(this.panels, wikiJournalReport.panels)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // reportId.hashCode() runs without a null check. title and then reportType are passed
        // through nested Y_2.d calls.
        int withReportType = Y_2.d(Y_2.d(this.reportId.hashCode() * 31, 31, this.title), 31, this.reportType);
        String compositeUrl = this.compositeUrl;
        int compositeUrlHash = compositeUrl == null ? 0 : compositeUrl.hashCode();
        // panels is added last without a multiply. An absent list and an explicitly empty one give
        // the same hash and compare equal.
        return this.panels.hashCode() + ((withReportType + compositeUrlHash) * 31);
    }

    public final String toString() {
        return "WikiJournalReport(reportId=" + this.reportId + ", title=" + this.title + ", reportType=" + this.reportType + ", compositeUrl=" + this.compositeUrl + ", panels=" + this.panels + ")";
    }
}
