/*
 * Converts WikiChangeset objects, which have a single optional changes list, to and from
 * kotlinx.serialization elements. The serializer for that list comes from the model class's static
 * childSerializers array, and serialize, deserialize and this class's childSerializers all read it
 * from there. serialize skips an empty list unless the check before it returns true. deserialize
 * records with a one-bit mask whether the list was present.
 */
package co.velranix.knowledgecommons.data.model;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.api.model.WikiChangeset;
import app.api.model.WikiChangesetCompanion;

@c_2
public final class WikiChangeset$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiChangeset$$serializer INSTANCE = new WikiChangeset$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // One optional element, changes, at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.WikiChangeset", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("changes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WikiChangeset wikiChangeset = (WikiChangeset) value;
        Intrinsics.checkNotNullParameter(wikiChangeset, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = new B_2(encoder).beginStructure(serialDescriptor);
        WikiChangesetCompanion companion = WikiChangeset.Companion;
        // the list is written only when it is not empty, unless the encoder asks for defaults
        boolean writeChanges = compositeEncoder.v(serialDescriptor);
        List changes = wikiChangeset.changes;
        // areEqual calls equals on changes, and a Kotlin EmptyList equals any empty List, so an
        // empty ArrayList is skipped as well. A non-empty list is written whatever the check
        // returned.
        if (writeChanges || !Intrinsics.areEqual(changes, EmptyList.INSTANCE)) {
            // The element serializer is taken from position 0 of the model's static array, not
            // built here.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, WikiChangeset.childSerializers[0], changes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so every element uses the same serializer array entry.
        KSerializer[] serializers = WikiChangeset.childSerializers;
        List changes = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only valid index, so anything other than 0 or -1 raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                changes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], changes);
                // With a single element there is no other bit to keep, so the mask is set to 1
                // directly.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // When changes is absent, null is passed with seenMask 0.
        return new WikiChangeset(seenMask, changes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = WikiChangeset.childSerializers;
        return new KSerializer[]{serializers[0]};
    }
}
