/*
 * Converts VisualNode trees to and from kotlinx.serialization elements. The children element is a
 * list whose items go through this same serializer instance, so nested nodes are handled
 * recursively. Every element is optional: serialize writes name only when it is not empty and each
 * nullable element only when it is non-null, unless the check before it returns true. deserialize
 * reads elements in decoder order, sets one mask bit per element, and passes the mask and the
 * values to the model constructor.
 */
package co.velranix.knowledgecommons.data.model;

import C3.B_2;
import kotlinx.serialization.UnknownFieldException;

import O2.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.api.model.VisualNode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@c_2
public final class VisualNode$$serializer implements GeneratedSerializer, kotlinx.serialization.KSerializer {

    public static final VisualNode$$serializer INSTANCE = new VisualNode$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are marked optional, so nothing in this descriptor is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.data.model.VisualNode", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("significance", true);
        pluginGeneratedSerialDescriptor.addElement("value", true);
        pluginGeneratedSerialDescriptor.addElement("children", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        VisualNode visualNode = (VisualNode) value;
        Intrinsics.checkNotNullParameter(visualNode, "value");
        SerialDescriptor serialDescriptor = descriptor;
        B_2 compositeEncoder = new B_2(encoder).beginStructure(serialDescriptor);
        // optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
        boolean writeName = compositeEncoder.v(serialDescriptor);
        String name = visualNode.name;
        // name is a non-nullable string, so its rule compares with "" by equals rather than with
        // null.
        if (writeName || !Intrinsics.areEqual(name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, name);
        }
        boolean writeSummary = compositeEncoder.v(serialDescriptor);
        String summary = visualNode.summary;
        if (writeSummary || summary != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, summary);
        }
        boolean writeSignificance = compositeEncoder.v(serialDescriptor);
        String significance = visualNode.significance;
        if (writeSignificance || significance != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, significance);
        }
        boolean writeValue = compositeEncoder.v(serialDescriptor);
        Double nodeValue = visualNode.value;
        if (writeValue || nodeValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, nodeValue);
        }
        boolean writeChildren = compositeEncoder.v(serialDescriptor);
        List children = visualNode.children;
        if (writeChildren || children != null) {
            // The list serializer wraps INSTANCE, so every child node, and each of its children in
            // turn, is written by this same serialize method, and the recursion goes as deep as
            // the tree. A new ArrayListSerializer is created on each call.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, new ArrayListSerializer(INSTANCE), children);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // each bit marks an element that was present in the input
        int seenMask = 0;
        String name = null;
        String summary = null;
        String significance = null;
        Double nodeValue = null;
        List children = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An if-else chain does the same job as the switch used in the other serializers: -1
            // ends the loop, and an index outside 0 to 4 throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, summary);
                seenMask |= 2;
            } else if (index == 2) {
                significance = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, significance);
                seenMask |= 4;
            } else if (index == 3) {
                nodeValue = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, nodeValue);
                seenMask |= 8;
            } else if (index == 4) {
                // Children are read recursively through deserialize on INSTANCE, and the current
                // list is passed as the previous value.
                children = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, new ArrayListSerializer(INSTANCE), children);
                seenMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only name and children gives seenMask 1+16 = 17, with summary,
        // significance and nodeValue passed as null.
        return new VisualNode(seenMask, name, summary, significance, nodeValue, children);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The list serializer here also wraps INSTANCE, so the declared child type for index 4
        // matches the recursive one used in both directions.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(INSTANCE))};
    }
}
