// Stand-in for material3's OutlinedTextField(String, ...) under a shrunk name: a field node with its
// value, onValueChange and label; enabled and readOnly are bits 3 and 4 of the last $default mask.
package J;

import standin.ui.Leaves;

public class W2_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interaction, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = Leaves.flag(enabled, defaults, 3, true);
        boolean isReadOnly = Leaves.flag(readOnly, defaults, 4, false);
        // textStyle, isError, visualTransformation, keyboard options, line limits and colours are
        // ignored here.
        Leaves.field(composer, value, isReadOnly ? null : onValueChange, isEnabled, modifier, label, placeholder, leading, trailing, prefix, suffix, supporting);
    }
}
