/*
 * Pairs a label and helper text with a keyboard type int as a value type. Equality, hashing and
 * toString cover all three fields, and the keyboard type is compared and named through
 * KeyboardType helpers.
 */
package app.form;

import A.Z_2;

public final class ServerFieldHint {
    public final String label;
    public final String helper;
    public final int keyboardType;

    /**
     * The keyboard type comes first here but last in the fields; no null check is made, and equals
     * and hashCode call methods on label and helper, so a null in either throws there.
     */
    public ServerFieldHint(int keyboardType, String label, String helper) {
        this.label = label;
        this.helper = helper;
        this.keyboardType = keyboardType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerFieldHint)) {
            return false;
        }
        ServerFieldHint serverFieldHint = (ServerFieldHint) obj;
        // The keyboard types are compared through androidx.compose.ui.text.input.KeyboardType.a rather than plain int equality.
        return this.label.equals(serverFieldHint.label) && this.helper.equals(serverFieldHint.helper) && androidx.compose.ui.text.input.KeyboardType.a(this.keyboardType, serverFieldHint.keyboardType);
    }

    @Override
    public final int hashCode() {
        // The keyboard type's hash is added to the Z_2.d result built from the label and helper
        // hashes.
        return Integer.hashCode(this.keyboardType) + Z_2.d(this.label.hashCode() * 31, 31, this.helper);
    }

    @Override
    public final String toString() {
        // The int is turned into a name through KeyboardType.b so that the text shows the type's
        // name rather than its raw number.
        String keyboardTypeName = androidx.compose.ui.text.input.KeyboardType.b(this.keyboardType);
        return "ServerFieldHint(label=" + this.label + ", helper=" + this.helper + ", keyboardType=" + keyboardTypeName + ")";
    }
}
