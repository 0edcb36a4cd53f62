/*
 * Converts AssignRequest values to and from a kotlinx.serialization structure with two elements.
 * deserialize() takes the element indices the decoder returns, keeps each string in a local,
 * records in a bit set which ones arrived, and passes both values with that set to the
 * AssignRequest constructor. serialize() writes both strings in index order between
 * beginStructure() and endStructure(). Every call shares the one static descriptor built at class
 * load.
 */
package co.velranix.knowledgecommons.data.model;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.api.model.AssignRequest;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads and writes AssignRequest as two required strings, "hostname" at index 0 and "group_id" at
 * index 1. These indices must agree across the descriptor, childSerializers(), deserialize() and
 * serialize().
 */
@c_2
public final class AssignRequest$$serializer implements A_2 {

    /**
     * INSTANCE is passed into the descriptor constructor in the static block below. Static
     * initializers run in textual order, so this field must stay declared above that block or the
     * descriptor would receive null.
     */
    public static final AssignRequest$$serializer INSTANCE = new AssignRequest$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 2, is the element count and must equal the number of addElement()
        // calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.AssignRequest", INSTANCE, 2);
        generatedDescriptor.addElement("hostname", false);
        generatedDescriptor.addElement("group_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals stay null when their element is absent. For example, input holding only group_id
        // ends with hostname null and seenFields equal to 2.
        String hostname = null;
        boolean reading = true;
        // Bit set of the fields found in the input
        int seenFields = 0;
        String groupId = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    hostname = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    groupId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws here, so decoding stops before
                    // endStructure() is reached.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure, and only after decodeElementIndex() has returned -1.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives seenFields alongside the values. With both elements read it is
        // 3, which is bit 1 for hostname plus bit 2 for group_id.
        return new AssignRequest(seenFields, hostname, groupId);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        AssignRequest assignRequest = (AssignRequest) value;
        // The cast runs before the null check. A value of another type fails with
        // ClassCastException, while a null passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(assignRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written with no guard because the descriptor marks neither one
        // optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, assignRequest.hostname);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, assignRequest.groupId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
