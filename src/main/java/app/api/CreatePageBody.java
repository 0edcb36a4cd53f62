package app.api;

import co.velranix.knowledgecommons.data.api.WikiService$CreatePageBody$$serializer;
import collections.Checks;
import helpers.ComposeHelpers;
import serialsupport.SerializationHelper;

public final class CreatePageBody {
    public static final CreatePageBodyCompanion Companion = new CreatePageBodyCompanion();

    /** The serializer of CreatePageBody, as Kotlin callers ask for it. */
    public static kotlinx.serialization.KSerializer<CreatePageBody> serializer() {
        return Companion.serializer();
    }
    public final String title;
    public final String mode;
    public final String parentId;

    public CreatePageBody(int i, String str, String str2, String str3) {
        // Bits 0 and 1 mark title and mode. Both are required, so the mask masked with 3 must
        // equal 3.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, WikiService$CreatePageBody$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.mode = str2;
        // Bit 2 marks parentId as present. When it is absent, parentId is null.
        if ((i & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = str3;
        }
    }

    /**
     * Both arguments must not be null. This constructor always leaves parentId null.
     */
    public CreatePageBody(String str, String str2) {
        Checks.checkNotNullParameter(str, "title");
        Checks.checkNotNullParameter(str2, "mode");
        this.title = str;
        this.mode = str2;
        this.parentId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePageBody)) {
            return false;
        }
        CreatePageBody createPageBody = (CreatePageBody) obj;
        if (!Checks.areEqual(this.title, createPageBody.title)) {
            return false;
        }
        if (!Checks.areEqual(this.mode, createPageBody.mode)) {
            return false;
        }
        return Checks.areEqual(this.parentId, createPageBody.parentId);
    }

    @Override
    public final int hashCode() {
        // Combines title, mode and parentId in that order with multiplier 31. A null parentId adds
        // 0.
        int iD = ComposeHelpers.addStringHash(this.title.hashCode() * 31, 31, this.mode);
        String str = this.parentId;
        return iD + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("CreatePageBody(title=");
        sbM.append(this.title);
        sbM.append(", mode=");
        sbM.append(this.mode);
        sbM.append(", parentId=");
        return ComposeHelpers.finishToString(sbM, this.parentId, ")");
    }
}
