/*
 * Adapts one of five composable renderers to a two-argument function. The constructor stores a
 * kind selector, an object to render and an int. Each invoke casts its first argument to the p_2
 * composer and calls the renderer chosen by kind, with the target cast to that renderer's
 * parameter type.
 */
package app.meetings;

import O.p_2;

import blocks.Block;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.markdown.MarkdownComposables;

import app.dendrogram.MindmapKt;

import app.api.model.AssignedSurvey;
import app.api.model.RecorderInfo;
import app.api.model.VisualNode;

import app.recorder.ui.RecordingScreenKt;

import app.ui.surveys.ScreenComposables;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * The parameter order (changed, kind, target) differs from the field order, so callers must
     * pass changed first.
     */
    public ContentLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read. If target is not of the type the chosen branch
        // expects, the cast throws ClassCastException.
        p_2 composer = (p_2) obj;
        // Any kind outside 0 to 3 falls through to renderElement, so a new composable needs its own
        // case ahead of default.
        switch (this.kind) {
            case 0:
                {
                    // Every branch sets bit 0 of changed before handing it to O.d_2.X. For
                    // example, a changed of 0 becomes 1 and a changed of 6 becomes 7.
                    int flags = O.d_2.X(this.changed | 1);
                    RecordingScreenKt.RecorderStatusChip((RecorderInfo) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = O.d_2.X(this.changed | 1);
                    RecordingScreenKt.RecorderList((LiveRecordersState) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = O.d_2.X(this.changed | 1);
                    ScreenComposables.SurveyWebView((AssignedSurvey) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = O.d_2.X(this.changed | 1);
                    MindmapKt.Mindmap((VisualNode) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = O.d_2.X(this.changed | 1);
                    MarkdownComposables.renderElement((Block) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
