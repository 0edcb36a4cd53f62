/*
 * One message from a sign-in flow's ui, with its text and an optional type. When a login fails,
 * LoginCoroutine shows the first message of type "error", or else the last message.
 */
package auth;

public final class KratosMessage {
    public static final KratosMessageCompanion Companion = new KratosMessageCompanion();

    public final String text;
    public final String type;

    /**
     * Deserialization constructor; {@code seen} has a bit set for each field that was present.
     */
    public KratosMessage(int seen, String text, String type) {
        super();
        // An absent text becomes an empty string rather than null.
        if((seen & 1) == 0) {
            this.text = "";
        }
        else {
            this.text = text;
        }

        // An absent type stays null, and a message like that never matches "error" in
        // LoginCoroutine.
        if((seen & 2) == 0) {
            this.type = null;
            return;
        }

        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof KratosMessage)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.text, ((KratosMessage)other).text)) {
            return false;
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.type, ((KratosMessage)other).type)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int textHash = this.text.hashCode();
        String type = this.type;
        int typeHash;
        // A null type adds 0; e.g. text "x" with no type gives 120 * 31 = 3720.
        if(type == null) {
            typeHash = 0;
        }
        else {
            typeHash = type.hashCode();
        }

        return typeHash + textHash * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("KratosMessage(text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
