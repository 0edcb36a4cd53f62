/*
 * Converts VoteBody to and from a structured encoding with one required string element, direction.
 * deserialize takes the indices the decoder reports, marks direction as read in bit 0 of a mask,
 * and passes direction with the mask to the VoteBody constructor. serialize always writes
 * direction.
 */
package co.velranix.knowledgecommons.data.api;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import app.api.VoteBody;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads and writes VoteBody as one required string, "direction" at index 0.
 */
@c_2
public final class FeedService$VoteBody$$serializer implements A_2 {

    /**
     * Declared above the static block so that the block's descriptor receives this instance rather
     * than null.
     */
    public static final FeedService$VoteBody$$serializer INSTANCE = new FeedService$VoteBody$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.FeedService.VoteBody", INSTANCE, 1);
        // false makes direction required, so serialize writes it with no v check.
        generatedDescriptor.addElement("direction", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String direction = null;
        // Ends as 1 once direction has been read, and stays 0 if the input had no direction
        // element.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                direction = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Indices other than 0 cannot belong to this descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Takes direction first and the mask second, like CommentBody and unlike CreatePostBody.
        return new VoteBody(direction, seenFields);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        VoteBody voteBody = (VoteBody) value;
        Intrinsics.checkNotNullParameter(voteBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The content of direction is not checked here, and any string is written as it is.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, voteBody.direction);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
