/*
 * Converts WikiJournalReport values to and from five keyed elements, of which only report_id is
 * required. deserialize collects elements in any order and marks each index read in a bit mask.
 * serialize writes them in index order and skips optional ones that hold their default. The panels
 * element takes its serializer from WikiJournalReport's static childSerializers array at index 4,
 * so read, write and this class's childSerializers all use that one entry.
 */
package co.velranix.knowledgecommons.data.model;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.api.model.WikiJournalReport;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for {@link WikiJournalReport}.
 */
@c_2
public final class WikiJournalReport$$serializer implements A_2 {
    public static final WikiJournalReport$$serializer INSTANCE = new WikiJournalReport$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "co.velranix.knowledgecommons.data.model.WikiJournalReport", INSTANCE, 5);
        // Position gives the element index; only report_id is added with false, so elements 1 to 4
        // are the optional ones serialize may skip.
        pluginDescriptor.addElement("report_id", false);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("report_type", true);
        pluginDescriptor.addElement("composite_url", true);
        pluginDescriptor.addElement("panels", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        String reportId = null;
        String title = null;
        String reportType = null;
        String compositeUrl = null;
        List panels = null;

        // Read once, so every panels element in the loop uses the same serializer as serialize and
        // childSerializers.
        kotlinx.serialization.KSerializer[] childSerializers = WikiJournalReport.childSerializers;

        boolean running = true;
        int seen = 0; // bit i is set once element i has been read
        while (running) {
            // -1 ends the loop; indices outside 0..4 throw UnknownFieldException.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    reportId = dec.decodeStringElement(desc, 0);
                    seen |= (1 << 0);
                    break;
                case 1:
                    // title and reportType are read as non-null strings, unlike compositeUrl at
                    // index 3, which may come back null.
                    title = dec.decodeStringElement(desc, 1);
                    seen |= (1 << 1);
                    break;
                case 2:
                    reportType = dec.decodeStringElement(desc, 2);
                    seen |= (1 << 2);
                    break;
                case 3:
                    String tmpUrl = compositeUrl;
                    compositeUrl = (String) dec.decodeNullableSerializableElement(
                            desc, 3, StringSerializer.INSTANCE, tmpUrl);
                    seen |= (1 << 3);
                    break;
                case 4:
                    List tmpPanels = panels;
                    // The list built so far is passed as the previous value when panels appears.
                    panels = (List) dec.decodeSerializableElement(
                            desc, 4, childSerializers[4], tmpPanels);
                    seen |= (1 << 4);
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(desc);
        // Example: input with only report_id and panels yields seen = 1 + 16 = 17; title,
        // reportType and compositeUrl reach the constructor as null.
        return new WikiJournalReport(seen, reportId, title, reportType, compositeUrl, panels);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        WikiJournalReport self = (WikiJournalReport) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        B_2 enc = encoder.beginStructure(desc);

        enc.encodeStringElement(desc, 0, self.reportId);

        // Written when v returns true for the descriptor or title is not the empty string;
        // reportType below follows the same rule.
        if (enc.v(desc) || !Intrinsics.areEqual(self.title, ""))
            enc.encodeStringElement(desc, 1, self.title);

        if (enc.v(desc) || !Intrinsics.areEqual(self.reportType, ""))
            enc.encodeStringElement(desc, 2, self.reportType);

        if (enc.v(desc) || self.compositeUrl != null)
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.compositeUrl);

        // panels is skipped when it equals the empty list, unless v returns true.
        if (enc.v(desc) || !Intrinsics.areEqual(self.panels, EmptyList.INSTANCE))
            enc.encodeSerializableElement(desc, 4, WikiJournalReport.childSerializers[4], self.panels);

        enc.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry 4 comes from the same static array that deserialize and serialize use, which keeps
        // all three in agreement.
        kotlinx.serialization.KSerializer[] childSerializers = WikiJournalReport.childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                childSerializers[4],
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor from the static block.
        return descriptor;
    }
}
