// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (a type, and Monospace).
package fonts;

public interface FontFamilySpec {
    /** FontFamily.Monospace. */
    FontFamilySpec Monospace = new FontFamilySpec() {
        @Override
        public String toString() {
            return "Monospace";
        }
    };
}
