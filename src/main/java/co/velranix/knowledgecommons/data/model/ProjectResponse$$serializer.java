/*
 * Converts ProjectResponse objects to and from kotlinx.serialization formats as six elements. id,
 * name and status are required strings; description, created_at and updated_at are nullable and
 * optional. The descriptor built in the static block fixes each element's wire name and index.
 * deserialize reads elements in whatever order the decoder yields, marks each in a bit mask and
 * hands the mask and values to the constructor, while serialize walks indices 0 to 5 in order.
 */
package co.velranix.knowledgecommons.data.model;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.ProjectResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@c_2
public final class ProjectResponse$$serializer implements GeneratedSerializer {
    /**
     * Created before the static block so the descriptor receives a non-null owner.
     */
    public static final ProjectResponse$$serializer INSTANCE = new ProjectResponse$$serializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // These locals are declared in a different order from the elements; each is bound to its
        // element only by the index branches below.
        String description = null;
        String name = null;
        String updatedAt = null;
        String createdAt = null;
        String status = null;
        String id = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The loop ends when the decoder returns -1.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // description may be absent or an explicit null. Both leave it null, but only the
                // explicit null sets bit 4.
                description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                seenMask |= 4;
            } else if (index == 3) {
                // status is read as a plain string, so, unlike description, it cannot take a null
                // from the input.
                status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
                seenMask |= 16;
            } else if (index == 5) {
                updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, updatedAt);
                seenMask |= 32;
            } else {
                // Any other index ends decoding with this exception.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: id, name and status only gives 1 + 2 + 8 = 11; adding created_at makes 27.
        return new ProjectResponse(seenMask, id, name, description, status, createdAt, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProjectResponse projectResponse = (ProjectResponse) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(projectResponse, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, projectResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, projectResponse.name);
        // optional elements are written when defaults are encoded or the value is set
        boolean encodeDescription = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String description = projectResponse.description;
        // Example: a null description, in a format that skips defaults, means no description key
        // is written; any non-null text is always written.
        if (encodeDescription || description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        // status is written between the optional elements because output follows index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, projectResponse.status);
        boolean encodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
        String createdAt = projectResponse.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, createdAt);
        }
        boolean encodeUpdatedAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
        String updatedAt = projectResponse.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, updatedAt);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // The count 6 must match the six addElement calls, whose call order defines indices 0 to
        // 5.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.ProjectResponse", INSTANCE, 6);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("updated_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions mirror the descriptor: nullable serializers at 2, 4 and 5, plain strings
        // at 0, 1 and 3.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
