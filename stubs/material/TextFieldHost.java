// Stand-in for material3's OutlinedTextField(String, ...) under a readable name (see J.W2_2).
package material;

public class TextFieldHost extends J.W2_2 {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interaction, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing, prefix, suffix, supporting,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
