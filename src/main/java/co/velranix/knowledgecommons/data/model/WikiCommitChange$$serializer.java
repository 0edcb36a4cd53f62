/*
 * Converts WikiCommitChange objects to and from kotlinx.serialization elements through a
 * five-element descriptor built once in the static block. serialize writes the four required
 * elements unconditionally and writes origin_event only when it is not empty or when the check
 * before it returns true. deserialize reads elements in decoder order, sets a mask bit per element
 * seen, and passes the mask and the values to a constructor whose argument order differs from
 * element order. childSerializers must list serializers in element-index order.
 */
package co.velranix.knowledgecommons.data.model;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.model.WikiCommitChange;

@c_2
public final class WikiCommitChange$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final WikiCommitChange$$serializer INSTANCE = new WikiCommitChange$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // page_id, page_title, revision_id and revision_number are required. origin_event, at
        // index 4, is the only optional element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.WikiCommitChange", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("page_id", false);
        pluginGeneratedSerialDescriptor.addElement("page_title", false);
        pluginGeneratedSerialDescriptor.addElement("revision_id", false);
        pluginGeneratedSerialDescriptor.addElement("revision_number", false);
        pluginGeneratedSerialDescriptor.addElement("origin_event", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WikiCommitChange wikiCommitChange = (WikiCommitChange) value;
        Intrinsics.checkNotNullParameter(wikiCommitChange, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = new B_2(encoder).beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, wikiCommitChange.pageId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, wikiCommitChange.pageTitle);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, wikiCommitChange.revisionId);
        compositeEncoder.l(3, wikiCommitChange.revisionNumber, serialDescriptor);
        // the origin event is written only when it is not empty, unless the encoder asks for defaults
        boolean writeOriginEvent = compositeEncoder.v(serialDescriptor);
        String originEvent = wikiCommitChange.originEvent;
        // originEvent is a non-nullable string, so the rule compares with "" by equals. Example:
        // with a false check, "" is omitted and any other value is written.
        if (writeOriginEvent || !Intrinsics.areEqual(originEvent, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, originEvent);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // each bit marks an element that was present in the input
        int seenMask = 0;
        // revisionNumber stays 0 when revision_number is absent. Bit 8 of the mask records whether
        // it actually arrived.
        int revisionNumber = 0;
        String pageId = null;
        String pageTitle = null;
        String revisionId = null;
        String originEvent = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and an index outside 0 to 4 raises UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pageId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                pageTitle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                revisionId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                revisionNumber = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                originEvent = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes revisionNumber right after the mask, ahead of the three strings,
        // which is not element order. Example: all five elements give mask 31, and without
        // origin_event the mask is 15 and originEvent is null.
        return new WikiCommitChange(seenMask, revisionNumber, pageId, pageTitle, revisionId, originEvent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 3 is the int serializer, matching revision_number's index.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }
}
