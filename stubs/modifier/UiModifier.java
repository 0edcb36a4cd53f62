// Stand-in for androidx.compose.ui.Modifier under a readable name: the top of the Modifier names' chain
// (modifier.UiModifier <- ui.Modifier <- a0.q_2); every modifier value is a standin.ui.Mod.
package modifier;

/**
 * Only then is declared; Compose's Modifier also has foldIn, foldOut, any and all.
 */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
