// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name (a type only here).
package styled;

public class TextSpanStyle {
}
