/*
 * Holds one panel of a synthesis response as read through kotlinx.serialization. The constructor
 * takes a bitmask of the fields that were present and fills each absent field with a default. id
 * is the only required field; panelIndex defaults to 0, title to an empty string, and the other
 * six fields to null. equals, hashCode and toString all work over the same nine fields. The static
 * serializer() and the Companion both return the same serializer instance.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.SynthesisPanelResponse$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import A0.Y_2;
import n.i_2;
import kotlin.jvm.internal.Intrinsics;
import B3.m_2;

public final class SynthesisPanelResponse {
    /**
     * This is the single shared companion. The static serializer() below delegates to it, so both
     * routes return one object.
     */
    public static final SynthesisPanelResponseCompanion Companion = new SynthesisPanelResponseCompanion();

    /** The serializer of SynthesisPanelResponse, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<SynthesisPanelResponse> serializer() {
        return Companion.serializer();
    }
    /**
     * The fields are public and final, and nothing changes them after construction. hashCode calls
     * id.hashCode() without a null check, so id must be non-null for hashing to work.
     */
    public final String colorRole;
    public final String id;
    public final String imageUrl;
    public final String keyInsight;
    public final int panelIndex;
    public final String panelType;
    public final m_2 spec;
    public final String status;
    public final String title;

    /**
     * Each bit of seen marks one field as present, in parameter order: 1 id, 2 panelIndex, 4
     * title, 8 panelType, 16 colorRole, 32 keyInsight, 64 imageUrl, 128 status, 256 spec. For
     * example, seen = 5 keeps id and title, sets panelIndex to 0 and sets the six remaining fields
     * to null.
     */
    public SynthesisPanelResponse(int seen, String id, int panelIndex, String title, String panelType, String colorRole, String keyInsight, String imageUrl, String status, m_2 spec) {
        // A missing id is reported through throwMissingFieldException against mask 1. If that call
        // returns, throw null still ends construction with a NullPointerException.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SynthesisPanelResponse$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent panelIndex becomes 0. A panel that leaves out its index therefore compares
        // equal to one that sends index 0.
        if ((seen & 2) == 0) {
            this.panelIndex = 0;
        } else {
            this.panelIndex = panelIndex;
        }
        if ((seen & 4) == 0) {
            // An absent title becomes an empty string rather than null, so the default never puts
            // a null into title.
            this.title = "";
        } else {
            this.title = title;
        }
        // From here on, every absent field defaults to null. Readers of panelType, colorRole,
        // keyInsight, imageUrl, status and spec must handle null.
        if ((seen & 8) == 0) {
            this.panelType = null;
        } else {
            this.panelType = panelType;
        }
        if ((seen & 16) == 0) {
            this.colorRole = null;
        } else {
            this.colorRole = colorRole;
        }
        if ((seen & 32) == 0) {
            this.keyInsight = null;
        } else {
            this.keyInsight = keyInsight;
        }
        if ((seen & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.spec = null;
        } else {
            this.spec = spec;
        }
    }

    /**
     * Compares the same nine fields that hashCode combines. panelIndex is compared as an int and
     * the rest through Intrinsics.areEqual. Keep both methods in step when adding a field.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynthesisPanelResponse)) {
            return false;
        }
        SynthesisPanelResponse synthesisPanelResponse = (SynthesisPanelResponse) other;
        if (!Intrinsics.areEqual(this.id, synthesisPanelResponse.id)) {
            return false;
        }
        if (this.panelIndex != synthesisPanelResponse.panelIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, synthesisPanelResponse.title) || !Intrinsics.areEqual(this.panelType, synthesisPanelResponse.panelType) || !Intrinsics.areEqual(this.colorRole, synthesisPanelResponse.colorRole) || !Intrinsics.areEqual(this.keyInsight, synthesisPanelResponse.keyInsight) || !Intrinsics.areEqual(this.imageUrl, synthesisPanelResponse.imageUrl) || !Intrinsics.areEqual(this.status, synthesisPanelResponse.status) || !Intrinsics.areEqual(this.spec, synthesisPanelResponse.spec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, which throws NullPointerException if id is null.
        // panelIndex and then title are passed into the i_2.a and Y_2.d calls.
        int withTitle = Y_2.d(i_2.a(this.panelIndex, this.id.hashCode() * 31, 31), 31, this.title);
        String panelType = this.panelType;
        // Each nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field. If all five of panelType through status are null, withStatus
        // equals withTitle * 31^5 (28629151), wrapping silently on int overflow.
        int withPanelType = (withTitle + (panelType != null ? panelType.hashCode() : 0)) * 31;
        String colorRole = this.colorRole;
        int withColorRole = (withPanelType + (colorRole != null ? colorRole.hashCode() : 0)) * 31;
        String keyInsight = this.keyInsight;
        int withKeyInsight = (withColorRole + (keyInsight != null ? keyInsight.hashCode() : 0)) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withKeyInsight + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        String status = this.status;
        int withStatus = (withImageUrl + (status != null ? status.hashCode() : 0)) * 31;
        m_2 spec = this.spec;
        int specHash;
        if (spec != null) {
            specHash = spec.hashCode();
        } else {
            specHash = 0;
        }
        // spec is added last without a further multiply by 31, which makes it the lowest-weight
        // term of the hash.
        return withStatus + specHash;
    }

    public final String toString() {
        // Prints all nine fields, and a null field appears as the text null. The spec part uses
        // m_2's own toString.
        return "SynthesisPanelResponse(id=" + this.id + ", panelIndex=" + this.panelIndex + ", title=" + this.title + ", panelType=" + this.panelType + ", colorRole=" + this.colorRole + ", keyInsight=" + this.keyInsight + ", imageUrl=" + this.imageUrl + ", status=" + this.status + ", spec=" + this.spec + ")";
    }
}
