/*
 * Composes a centred column with an icon, a title and a muted message, and adds a text button when
 * both a label and an action remain after defaults. The composable registers itself to be
 * recomposed by calling show again with its original arguments.
 */
package banners;

import layoutcore.Arrangements;
import layoutcore.ColumnLayout;
import material.ColorLocal;
import material.ColorScheme;
import material.DialogHost;
import material.IconHost;
import material.TextHost;
import material.ThemeLocal;
import material.Typography;
import runtime.ComposerImpl;
import ui.Alignments;

/** A centred empty or error state: an icon, a title, a message and, when given, an action button. */
public final class ErrorBanners {
    private ErrorBanners() {
    }

    /** Bit 3 of defaults leaves out actionLabel, bit 4 onAction, bit 5 the modifier (then it fills the space). */
    public static void show(String title, Object icon, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction, ui.Modifier modifier,
            ComposerImpl composer, int changed, int defaults) {
        // For example, defaults 24 (bits 8 and 16) drops both the label and the action, so no
        // button is shown.
        String label = (defaults & 8) != 0 ? null : actionLabel;
        kotlin.jvm.functions.Function0 action = (defaults & 16) != 0 ? null : onAction;
        Object outer = (defaults & 32) != 0 ? androidx.compose.foundation.layout.c_2.c : modifier;
        composer.startRestartGroup(-1240183311);
        app.editor.WikiScreenContent.layout(composer, ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(theme.Spacing.small),
                Alignments.centerHorizontally, composer, 0), androidx.compose.foundation.layout.a.g(outer, theme.Spacing.large));
        // One muted colour from the colour scheme is used for both the icon and the message; the
        // title keeps the default colour.
        long muted = ((ColorScheme) composer.consume(ColorLocal.colorScheme)).s;
        IconHost.icon(icon, null, null, muted, composer, 48, 4);
        // The title and the message use different typography entries, k and n.
        TextHost.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(ThemeLocal.typography)).k, composer, 0, 0, 65534);
        TextHost.Text(message, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(ThemeLocal.typography)).n, composer, 0, 0, 65530);
        // Both must be present: a label with bit 16 set in defaults still shows no button.
        if (label != null && action != null) {
            DialogHost.textButton(action, null, true, null, null, null, null, null, null, new app.ui.account.ButtonLabelContent(label, 0), composer,
                    0, 510);
        }
        composer.p(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the raw actionLabel, onAction, modifier and defaults rather
            // than the resolved values, so defaults is applied the same way again on each
            // recomposition.
            scope.block = (kotlin.jvm.functions.Function2) (c, ch) -> {
                show(title, icon, message, actionLabel, onAction, modifier, (ComposerImpl) c, O.d_2.X(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
