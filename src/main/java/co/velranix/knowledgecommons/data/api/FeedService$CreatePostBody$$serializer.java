/*
 * Converts CreatePostBody to and from a structured encoding with a required title and an optional,
 * nullable body. deserialize collects the elements the decoder reports, records each in a bitmask,
 * and passes the mask, title and body to the CreatePostBody constructor. serialize always writes
 * title, but writes body only when it is non-null or v returns true for the descriptor.
 */
package co.velranix.knowledgecommons.data.api;

import A3.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import app.api.CreatePostBody;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Reads and writes CreatePostBody: "title" (required) at index 0 and "body" (optional, nullable)
 * at index 1.
 */
@c_2
public final class FeedService$CreatePostBody$$serializer implements A_2 {

    /**
     * Must stay above the static block: static initializers run in textual order, and the
     * descriptor below captures this instance.
     */
    public static final FeedService$CreatePostBody$$serializer INSTANCE = new FeedService$CreatePostBody$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.api.FeedService.CreatePostBody", INSTANCE, 2);
        // Required, which is why serialize writes title unconditionally.
        generatedDescriptor.addElement("title", false);
        // Optional, so the input may omit body, which leaves bit 1 clear in the mask.
        generatedDescriptor.addElement("body", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 is wrapped nullable, which matches how body is decoded and encoded below.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String body = null;
        // For example, input carrying only title sets bit 0, so mask 1 reaches the constructor
        // with body still null.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // An encoded null for body stores null but still sets bit 1 (value 2), so an
                // explicit null is told apart from an absent body.
                body = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, body);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CreatePostBody(seenFields, title, body);
    }

    @Override
    public void serialize(B_2 encoder, Object value) {
        CreatePostBody createPostBody = (CreatePostBody) value;
        Intrinsics.checkNotNullParameter(createPostBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, createPostBody.title);
        // When body is null and v is false, the element is left out entirely rather than written
        // as null.
        if (compositeEncoder.v(serialDescriptor) || createPostBody.body != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, createPostBody.body);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
