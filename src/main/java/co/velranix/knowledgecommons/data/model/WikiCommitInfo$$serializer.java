/*
 * Converts WikiCommitInfo values to and from seven keyed elements described by one shared
 * descriptor, which fixes each element's key, index and optional flag. deserialize takes elements
 * in whatever order the decoder reports them and records the indices it saw in a bit mask.
 * serialize writes them in index order and may omit optional elements that hold their default. The
 * descriptor, both methods and childSerializers share one index numbering, so changing an element
 * means changing all four.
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

import app.api.model.WikiCommitInfo;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for {@link WikiCommitInfo}.
 */
@c_2
public final class WikiCommitInfo$$serializer implements A_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final WikiCommitInfo$$serializer INSTANCE = new WikiCommitInfo$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "co.velranix.knowledgecommons.data.model.WikiCommitInfo", INSTANCE, 7);
        // Each call's position is the element index the methods below use, and the 7 above must
        // match the number of calls; true marks the optional elements, which are exactly the ones
        // serialize may skip.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("revision_count", true);
        pluginDescriptor.addElement("author_id", true);
        pluginDescriptor.addElement("author_name", true);
        pluginDescriptor.addElement("created_at", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        String id = null;
        String message = null;
        String kind = null;
        int revisionCount = 0;
        String authorId = null;
        String authorName = null;
        String createdAt = null;

        boolean running = true;
        int seen = 0; // bit i is set once element i has been read
        while (running) {
            // -1 ends the loop; an index outside 0..6 reaches the default branch and throws.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = dec.decodeStringElement(desc, 0);
                    seen |= (1 << 0);
                    break;
                case 1:
                    String tmpMessage = message;
                    // The value held so far is passed as the previous value; a null read leaves
                    // message null but still sets bit 1.
                    message = (String) dec.decodeNullableSerializableElement(
                            desc, 1, StringSerializer.INSTANCE, tmpMessage);
                    seen |= (1 << 1);
                    break;
                case 2:
                    kind = dec.decodeStringElement(desc, 2);
                    seen |= (1 << 2);
                    break;
                case 3:
                    revisionCount = dec.decodeIntElement(desc, 3);
                    seen |= (1 << 3);
                    break;
                case 4:
                    String tmpAuthorId = authorId;
                    authorId = (String) dec.decodeNullableSerializableElement(
                            desc, 4, StringSerializer.INSTANCE, tmpAuthorId);
                    seen |= (1 << 4);
                    break;
                case 5:
                    String tmpAuthorName = authorName;
                    authorName = (String) dec.decodeNullableSerializableElement(
                            desc, 5, StringSerializer.INSTANCE, tmpAuthorName);
                    seen |= (1 << 5);
                    break;
                case 6:
                    createdAt = dec.decodeStringElement(desc, 6);
                    seen |= (1 << 6);
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        // endStructure runs before construction so the decoder closes the structure first.
        dec.endStructure(desc);
        // Example: input with only id, kind and created_at gives seen = 1 + 4 + 64 = 69, with
        // message, authorId and authorName null and revisionCount 0.
        return new WikiCommitInfo(seen, id, message, kind, revisionCount, authorId, authorName, createdAt);
    }

    @Override
    public final void serialize(B_2 encoder, Object value) {
        WikiCommitInfo self = (WikiCommitInfo) value;
        // A null value fails here, before beginStructure, so nothing is written.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        B_2 enc = encoder.beginStructure(desc);

        enc.encodeStringElement(desc, 0, self.id);

        // An optional string is written when v returns true for the descriptor or the field is
        // non-null; an omitted message reads back as null.
        if (enc.v(desc) || self.message != null)
            enc.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.message);

        enc.encodeStringElement(desc, 2, self.kind);

        // A revisionCount of 0 is omitted under the same rule, and a reader that misses it also
        // ends with 0.
        if (enc.v(desc) || self.revisionCount != 0)
            enc.l(3, self.revisionCount, desc);

        if (enc.v(desc) || self.authorId != null)
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.authorId);

        if (enc.v(desc) || self.authorName != null)
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.authorName);

        enc.encodeStringElement(desc, 6, self.createdAt);

        enc.endStructure(desc);
    }

    /**
     * The plain String entries sit at the required indices 0, 2 and 6, and the int entry sits at
     * revision_count's index 3.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per element in descriptor order. The getNullable entries line up with the elements
        // written with o and read with z.
        return new kotlinx.serialization.KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
        };
    }

    /**
     * Every call returns the one descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
