/*
 * Converts SynthesisPanelResponse objects to and from kotlinx.serialization elements, using a
 * nine-element descriptor built once in the static block. serialize always writes id, then writes
 * each of the other eight elements only when its value differs from the one compared against or
 * when the check before it returns true. deserialize takes elements in decoder order, marks each
 * one in a bit mask, and builds the model from the mask and the values. The serializer used for
 * spec appears in all three methods, and each method addresses elements by the same indices, so a
 * change to the element list has to be made in every place.
 */
package co.velranix.knowledgecommons.data.model;

import B3.m_2;
import B3.q_2;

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

import app.api.model.SynthesisPanelResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class SynthesisPanelResponse$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final SynthesisPanelResponse$$serializer INSTANCE = new SynthesisPanelResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only id, at index 0, is required. The other eight elements are marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.SynthesisPanelResponse", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("panel_index", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("panel_type", true);
        pluginGeneratedSerialDescriptor.addElement("color_role", true);
        pluginGeneratedSerialDescriptor.addElement("key_insight", true);
        pluginGeneratedSerialDescriptor.addElement("image_url", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("spec", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        SynthesisPanelResponse synthesisPanelResponse = (SynthesisPanelResponse) value;
        Intrinsics.checkNotNullParameter(synthesisPanelResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = new B_2(encoder).beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, synthesisPanelResponse.id);
        // optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
        boolean writePanelIndex = compositeEncoder.v(serialDescriptor);
        int panelIndex = synthesisPanelResponse.panelIndex;
        // panelIndex is a primitive int, so its skip rule compares with 0 rather than null.
        // Example: panelIndex 0 is omitted when the check returns false, while panelIndex 2 is
        // always written.
        if (writePanelIndex || panelIndex != 0) {
            compositeEncoder.l(1, panelIndex, serialDescriptor);
        }
        boolean writeTitle = compositeEncoder.v(serialDescriptor);
        String title = synthesisPanelResponse.title;
        // title goes through encodeStringElement rather than the nullable path, so its rule
        // compares with the empty string. areEqual compares by equals, so any empty title is
        // skipped, not just one particular instance.
        if (writeTitle || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, title);
        }
        boolean writePanelType = compositeEncoder.v(serialDescriptor);
        String panelType = synthesisPanelResponse.panelType;
        // The five nullable strings and spec all follow the same pattern: each is written when
        // non-null or when its own check returns true. Example: a panel whose only non-null field
        // besides id is status writes id and status, plus any null element whose check returned
        // true.
        if (writePanelType || panelType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, panelType);
        }
        boolean writeColorRole = compositeEncoder.v(serialDescriptor);
        String colorRole = synthesisPanelResponse.colorRole;
        if (writeColorRole || colorRole != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorRole);
        }
        boolean writeKeyInsight = compositeEncoder.v(serialDescriptor);
        String keyInsight = synthesisPanelResponse.keyInsight;
        if (writeKeyInsight || keyInsight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, keyInsight);
        }
        boolean writeImageUrl = compositeEncoder.v(serialDescriptor);
        String imageUrl = synthesisPanelResponse.imageUrl;
        if (writeImageUrl || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
        }
        boolean writeStatus = compositeEncoder.v(serialDescriptor);
        String status = synthesisPanelResponse.status;
        if (writeStatus || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, status);
        }
        boolean writeSpec = compositeEncoder.v(serialDescriptor);
        m_2 spec = synthesisPanelResponse.spec;
        if (writeSpec || spec != null) {
            // spec is the one element whose serializer is not a built-in. deserialize and
            // childSerializers use the same one at index 8, so all three must change together.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, q_2.a, spec);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String title = null;
        String panelType = null;
        String colorRole = null;
        String keyInsight = null;
        String imageUrl = null;
        String status = null;
        m_2 spec = null;
        // each bit marks an element that was present in the input
        int seenMask = 0;
        // Without panel_index in the input, panelIndex stays 0, the same value an explicit 0 would
        // give. Only bit 2 of the mask tells the two cases apart.
        int panelIndex = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and an index above 8 raises
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    panelIndex = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // Unlike elements 3 to 8, title is read as a plain string, and
                    // childSerializers gives it no nullable wrapper either.
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    panelType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, panelType);
                    seenMask |= 8;
                    continue;
                case 4:
                    colorRole = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, colorRole);
                    seenMask |= 16;
                    continue;
                case 5:
                    keyInsight = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, keyInsight);
                    seenMask |= 32;
                    continue;
                case 6:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 64;
                    continue;
                case 7:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, status);
                    seenMask |= 128;
                    continue;
                case 8:
                    // The current spec is passed as the previous value. The cast matches the type
                    // of the model's spec field.
                    spec = (m_2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, q_2.a, spec);
                    seenMask |= 256;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with id, title and status gives seenMask 1+4+128 = 133. panelIndex is
        // then passed as 0 and the other nullable fields as null.
        return new SynthesisPanelResponse(seenMask, id, panelIndex, title, panelType, colorRole, keyInsight, imageUrl, status, spec);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable wrapper gets its own local, one for each of elements 3 to 8. Array
        // positions must still equal the element indices.
        KSerializer nullablePanelType = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableColorRole = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableKeyInsight = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableImageUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStatus = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableSpec = BuiltinSerializersKt.getNullable(q_2.a);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullablePanelType, nullableColorRole, nullableKeyInsight, nullableImageUrl, nullableStatus, nullableSpec};
    }
}
