// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (a type only here).
package fonts;

public interface FontFamilySpec {
}
