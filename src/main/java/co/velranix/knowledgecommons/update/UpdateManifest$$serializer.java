/*
 * Converts UpdateManifest to and from a structured encoding of five elements. The static block
 * builds the single INSTANCE and the descriptor. Decoding reads elements in any order, records
 * each one in a bitmask and passes the mask with the values to the UpdateManifest constructor.
 * Encoding writes the four required elements every time and writes notes only when it is non-null
 * or defaults are requested.
 */
package co.velranix.knowledgecommons.update;

import serialinternal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialencoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinlang.Deprecated;

import app.ui.surveys.ScreenComposables;

import app.update.UpdateManifest;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

/**
 * KSerializer for UpdateManifest. In the encoded form, elements use the snake_case names given in
 * the static block, not the Java field names.
 */
@Deprecated
public final class UpdateManifest$$serializer implements GeneratedSerializer {
    public static final UpdateManifest$$serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices: version_code is an int, the next three are strings,
        // and notes at index 4 is the only entry wrapped by ScreenComposables.nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, ScreenComposables.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n of seenMask marks element n, so a manifest without notes decodes with 1 | 2 | 4 |
        // 8 = 15, and one with notes gives 31.
        int seenMask = 0;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        String notes = null;
        int versionCode = 0;
        while (decoding) {
            // -1 ends decoding, indices 0 to 4 map to the elements and any other index throws
            // UnknownFieldException; a repeated index replaces the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                versionName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                apkUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                // notes is the only nullable element, and it is handed the value from an earlier
                // occurrence as its previous value, or null if there was none.
                notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                seenMask |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateManifest(seenMask, versionCode, versionName, apkUrl, sha256, notes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateManifest updateManifest = (UpdateManifest) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The first four elements are required, so they are written in index order with no default
        // check.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, updateManifest.versionCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, updateManifest.versionName);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, updateManifest.apkUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, updateManifest.sha256);
        // notes is left out when null unless the encoder asks for defaults, and decoding then
        // keeps its initial null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || updateManifest.notes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateManifest.notes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateManifest$$serializer updateManifest$$serializer = new UpdateManifest$$serializer();
        INSTANCE = updateManifest$$serializer;
        // These names, not the Java field names, are the keys in the encoded form, so they must
        // match the input exactly. The second argument marks only notes as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.velranix.knowledgecommons.update.UpdateManifest", updateManifest$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("version_code", false);
        pluginGeneratedSerialDescriptor.addElement("version_name", false);
        pluginGeneratedSerialDescriptor.addElement("apk_url", false);
        pluginGeneratedSerialDescriptor.addElement("sha256", false);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
