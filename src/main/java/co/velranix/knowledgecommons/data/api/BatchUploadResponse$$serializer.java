/*
 * Converts BatchUploadResponse to and from a structured encoding with four string elements. The
 * shared descriptor fixes each element's name and index. deserialize reads elements in whatever
 * order the decoder reports them, marks each one seen in a bitmask, and passes the mask and values
 * to the BatchUploadResponse constructor. serialize writes the elements in index order and leaves
 * out a value equal to its empty form unless v returns true for the descriptor.
 */
package co.velranix.knowledgecommons.data.api;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import app.api.BatchUploadResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads and writes BatchUploadResponse: "source_id", "job_id" (nullable), "filename" and "status",
 * all optional, at indices 0 to 3.
 */
@c_2
public final class BatchUploadResponse$$serializer implements A_2 {

    /**
     * Declared before the static block on purpose: static initializers run in textual order, so
     * the descriptor built below receives this instance instead of null.
     */
    public static final BatchUploadResponse$$serializer INSTANCE = new BatchUploadResponse$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls, and each call's position is the index that
        // decode and encode use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.BatchUploadResponse", INSTANCE, 4);
        // true marks an element optional, so the input may omit it and decoding then leaves its
        // mask bit clear.
        generatedDescriptor.addElement("source_id", true);
        generatedDescriptor.addElement("job_id", true);
        generatedDescriptor.addElement("filename", true);
        generatedDescriptor.addElement("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow element order, and only index 1, job_id, accepts null.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String sourceId = null;
        String jobId = null;
        String filename = null;
        String status = null;
        // Bit n is set when element n was read, so input holding only source_id and status gives 1
        // | 8 = 9.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sourceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // A null job_id in the input stores null but still sets bit 1 (value 2), so
                // present-but-null is told apart from absent.
                jobId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jobId);
                seenFields |= 2;
            } else if (index == 2) {
                filename = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Pairs with beginStructure and runs only after the decoder reports -1, once every element
        // has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new BatchUploadResponse(seenFields, sourceId, jobId, filename, status);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        BatchUploadResponse response = (BatchUploadResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Written unless it equals "" while v is false: "abc" is always written, and "" only when
        // v returns true.
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(response.sourceId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, response.sourceId);
        }
        // A null job_id is dropped unless v returns true, and any non-null id is always written.
        if (compositeEncoder.v(serialDescriptor) || response.jobId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, response.jobId);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(response.filename, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, response.filename);
        }
        if (compositeEncoder.v(serialDescriptor) || !Intrinsics.areEqual(response.status, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, response.status);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
