/*
 * Converts WikiPageDetail values to and from sixteen keyed elements, nesting a WikiRevisionInfo
 * through WikiRevisionInfo$$serializer at index 15. deserialize collects elements in whatever
 * order the decoder reports them and marks each index read in a bit mask. serialize writes them in
 * index order, omitting optional elements that hold their default. Its first fourteen elements
 * carry the same keys, order and optional flags as WikiPageSummary$$serializer, with content and
 * current_revision added at 14 and 15. The descriptor, both methods and childSerializers share one
 * index numbering and must change together.
 */
package co.velranix.knowledgecommons.data.model;

import A3.A_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.WikiPageDetail;
import app.api.model.WikiRevisionInfo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for {@link WikiPageDetail}.
 */
@c_2
public final class WikiPageDetail$$serializer implements A_2 {
    /**
     * Declared before the static block, so the block can pass it, already set, to the descriptor.
     */
    public static final WikiPageDetail$$serializer INSTANCE = new WikiPageDetail$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "co.velranix.knowledgecommons.data.model.WikiPageDetail", INSTANCE, 16);
        // The 16 above must equal the number of addElement calls. Each call's position is the
        // index used below, and the true flags mark 6, 7, 8, 10, 11, 14 and 15, exactly the
        // elements serialize may skip.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("project_id", false);
        pluginDescriptor.addElement("mode", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("slug", false);
        pluginDescriptor.addElement("origin", false);
        pluginDescriptor.addElement("source_ref", true);
        pluginDescriptor.addElement("parent_id", true);
        pluginDescriptor.addElement("sort_order", true);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("summary", true);
        pluginDescriptor.addElement("current_revision_id", true);
        pluginDescriptor.addElement("created_at", false);
        pluginDescriptor.addElement("updated_at", false);
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("current_revision", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fetched once and passed to every decoder call, so all element lookups use the same
        // descriptor.
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        String id = null;
        String projectId = null;
        String mode = null;
        String title = null;
        String slug = null;
        String origin = null;
        String sourceRef = null;
        String parentId = null;
        int sortOrder = 0;
        String status = null;
        String summary = null;
        String currentRevisionId = null;
        String createdAt = null;
        String updatedAt = null;
        String content = null;
        WikiRevisionInfo currentRevision = null;

        boolean running = true;
        int seen1 = 0; // bit i is set once element i has been read
        while (running) {
            // -1 ends the loop; an index outside 0..15 throws UnknownFieldException.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // If the same key arrives twice, the later value wins and the OR leaves the
                    // bit as it was.
                    id = dec.decodeStringElement(desc, 0);
                    seen1 |= (1 << 0);
                    break;
                case 1:
                    projectId = dec.decodeStringElement(desc, 1);
                    seen1 |= (1 << 1);
                    break;
                case 2:
                    mode = dec.decodeStringElement(desc, 2);
                    seen1 |= (1 << 2);
                    break;
                case 3:
                    title = dec.decodeStringElement(desc, 3);
                    seen1 |= (1 << 3);
                    break;
                case 4:
                    slug = dec.decodeStringElement(desc, 4);
                    seen1 |= (1 << 4);
                    break;
                case 5:
                    origin = dec.decodeStringElement(desc, 5);
                    seen1 |= (1 << 5);
                    break;
                case 6:
                    String tmpSourceRef = sourceRef;
                    // The value held so far is passed as the previous value; a null read still
                    // sets bit 6.
                    sourceRef = (String) dec.decodeNullableSerializableElement(
                            desc, 6, StringSerializer.INSTANCE, tmpSourceRef);
                    seen1 |= (1 << 6);
                    break;
                case 7:
                    String tmpParentId = parentId;
                    parentId = (String) dec.decodeNullableSerializableElement(
                            desc, 7, StringSerializer.INSTANCE, tmpParentId);
                    seen1 |= (1 << 7);
                    break;
                case 8:
                    // If sort_order is absent, sortOrder stays 0 and bit 8 stays clear.
                    sortOrder = dec.decodeIntElement(desc, 8);
                    seen1 |= (1 << 8);
                    break;
                case 9:
                    status = dec.decodeStringElement(desc, 9);
                    seen1 |= (1 << 9);
                    break;
                case 10:
                    String tmpSummary = summary;
                    summary = (String) dec.decodeNullableSerializableElement(
                            desc, 10, StringSerializer.INSTANCE, tmpSummary);
                    seen1 |= (1 << 10);
                    break;
                case 11:
                    String tmpCurrentRevisionId = currentRevisionId;
                    currentRevisionId = (String) dec.decodeNullableSerializableElement(
                            desc, 11, StringSerializer.INSTANCE, tmpCurrentRevisionId);
                    seen1 |= (1 << 11);
                    break;
                case 12:
                    createdAt = dec.decodeStringElement(desc, 12);
                    seen1 |= (1 << 12);
                    break;
                case 13:
                    updatedAt = dec.decodeStringElement(desc, 13);
                    seen1 |= (1 << 13);
                    break;
                case 14:
                    // content is read as a non-null string even though it is optional.
                    content = dec.decodeStringElement(desc, 14);
                    seen1 |= (1 << 14);
                    break;
                case 15:
                    WikiRevisionInfo tmpRevision = currentRevision;
                    // Delegates to the nested serializer; a null in the input leaves
                    // currentRevision null with bit 15 set.
                    currentRevision = (WikiRevisionInfo) dec.decodeNullableSerializableElement(
                            desc, 15, WikiRevisionInfo$$serializer.INSTANCE, tmpRevision);
                    seen1 |= (1 << 15);
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        // endStructure runs before construction so the decoder closes the structure first.
        dec.endStructure(desc);
        // Sixteen bits fit in the int mask, and reading every element gives 65535. Example: only
        // the nine required elements 0 to 5, 9, 12 and 13 give 63 + 512 + 4096 + 8192 = 12863, and
        // the optional strings and currentRevision arrive null with sortOrder 0.
        return new WikiPageDetail(seen1, id, projectId, mode, title, slug, origin, sourceRef,
                parentId, sortOrder, status, summary, currentRevisionId, createdAt, updatedAt,
                content, currentRevision);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        WikiPageDetail self = (WikiPageDetail) value;
        // A null value fails here before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        B_2 enc = encoder.beginStructure(desc);

        // Required elements are written unconditionally, and the calls keep descriptor index
        // order.
        enc.encodeStringElement(desc, 0, self.id);
        enc.encodeStringElement(desc, 1, self.projectId);
        enc.encodeStringElement(desc, 2, self.mode);
        enc.encodeStringElement(desc, 3, self.title);
        enc.encodeStringElement(desc, 4, self.slug);
        enc.encodeStringElement(desc, 5, self.origin);

        // Each optional element is written when v returns true for the descriptor or the field is
        // non-null; otherwise the key is omitted and a reader gets null back.
        if (enc.v(desc) || self.sourceRef != null)
            enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.sourceRef);

        if (enc.v(desc) || self.parentId != null)
            enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.parentId);

        // A sortOrder of 0 is omitted under the same rule, and a reader that misses it also ends
        // with 0.
        if (enc.v(desc) || self.sortOrder != 0)
            enc.l(8, self.sortOrder, desc);

        enc.encodeStringElement(desc, 9, self.status);

        if (enc.v(desc) || self.summary != null)
            enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.summary);

        if (enc.v(desc) || self.currentRevisionId != null)
            enc.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.currentRevisionId);

        enc.encodeStringElement(desc, 12, self.createdAt);
        enc.encodeStringElement(desc, 13, self.updatedAt);

        // For content the skipped value is the empty string, not null.
        if (enc.v(desc) || !Intrinsics.areEqual(self.content, ""))
            enc.encodeStringElement(desc, 14, self.content);

        // The nested revision is written with the same serializer that deserialize uses for index
        // 15.
        if (enc.v(desc) || self.currentRevision != null)
            enc.encodeNullableSerializableElement(desc, 15, WikiRevisionInfo$$serializer.INSTANCE, self.currentRevision);

        // endStructure closes what beginStructure opened on enc.
        enc.endStructure(desc);
    }

    /**
     * Apart from the added entries at 14 and 15, this array matches WikiPageSummary$$serializer's
     * array entry for entry.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per element in descriptor order. The getNullable entries match the elements written
        // with o and read with z.
        return new kotlinx.serialization.KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(WikiRevisionInfo$$serializer.INSTANCE),
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor from the static block.
        return descriptor;
    }
}
