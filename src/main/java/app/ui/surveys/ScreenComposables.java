/*
 * Gathers three screens, two serializer helpers and a drawing helper. SurveysScreen launches
 * SurveyLoad to fill a state with null, a list or error text. It shows a progress indicator, the
 * text, an empty message or one card per survey, and a tapped card switches to SurveyWebView until
 * back is pressed. UploadsScreen starts the UploadWorker, collects its job list and hands it to
 * UploadQueue, which draws one card per job and a Retry button for each failed job. drawLabel
 * places a dendrogram node's name relative to the node's coordinates.
 */
package app.ui.surveys;

import O.T_2;
import O.n0_2;
import O.p_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import J.i3_2;
import J.w4;
import android.content.Context;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.api.model.AssignedSurvey;
import app.markdown.LazyLists;
import app.meeting.ui2.ScheduleLambda;
import app.meetings.ContentLambda;
import app.navigation.AppController;
import app.ui.account.ComposableRestart;
import app.upload2.CompletedStatus;
import app.upload2.Failed;
import app.upload2.UploadJob;
import app.upload2.UploadState;
import app.upload2.Uploading;
import app.upload2.WebViewLambda;
import co.velranix.knowledgecommons.data.upload.UploadWorker;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * A merged facade: the surveys screen and its web view, the upload queue screen, and
 * kotlinx.serialization's getNullable under two names.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static kotlinx.serialization.KSerializer makeNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** The surveys assigned to the user as cards; a tapped one opens in the web view, and back closes it. */
    public static void SurveysScreen(AppController controller, p_2 composer, int changed) {
        composer.T(1460913872);
        // null while loading, then the list of surveys or the error's text
        MutableState surveys = screens.ScreenComposables.remembered(composer, 1460916305, null);
        // open holds the survey shown in the web view, and null means the list is shown.
        MutableState open = screens.ScreenComposables.remembered(composer, 1460918822, null);
        runtime.RuntimeUtils.launchEffect(composer, new SurveyLoad(controller.getApi(), surveys), controller);
        AssignedSurvey survey = (AssignedSurvey) open.getValue();
        // The first argument is true only while a survey is open, and the action clears open so
        // that the list returns.
        backhandling.BackHandlers.BackHandler(survey != null, () -> { open.setValue(null); return Unit.INSTANCE; }, composer, 0, 0);
        Object loaded = surveys.getValue();
        // An open survey takes precedence over every load state, so the list is not drawn while
        // the web view is shown.
        if (survey != null) {
            composer.R(1460921240);
            SurveyWebView(survey, composer, 0);
        } else if (loaded == null) {
            composer.R(1460923377);
            J.g3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else if (loaded instanceof String) {
            composer.R(1460925102);
            text((String) loaded, composer);
        } else if (((List) loaded).isEmpty()) {
            composer.R(1460927839);
            text("No surveys are assigned to you.", composer);
        } else {
            composer.R(1460929514);
            List list = (List) loaded;
            // Each card looks up its survey by index. Tapping the card stores that survey in open,
            // which shows the web view on the next run.
            kotlin.jvm.functions.Function4 card = (item, index, c, ch) -> {
                AssignedSurvey s = (AssignedSurvey) list.get((Integer) index);
                i3_2.d(() -> { open.setValue(s); return Unit.INSTANCE; }, null, true, null, null, null, null, null,
                        new app.comment.ui.CommentsLambda(3, s), c, 0);
                return Unit.INSTANCE;
            };
            LazyLists.LazyColumn(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                ((lazylist.ListScope) scope).items(list.size(), null, null, card);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // Every branch above starts with its own R number, and this single p(false) follows
        // whichever branch ran.
        composer.p(false);
        composer.r();
    }

    /** The survey's form page in a web view (ScheduleLambda's factory, loaded again only when the page differs). */
    public static void SurveyWebView(AssignedSurvey survey, p_2 composer, int changed) {
        composer.T(-1702394135);
        Context context = (Context) composer.k(platform.CompositionLocals.localContext);
        String url = survey.shareUrl;
        a0.q_2 modifier = semantics.SemanticsModifiers.semantics(a0.n_2.a, false, new WebViewLambda(survey.title, 2));
        // The share URL goes to ScheduleLambda twice, along with the context, and to WebViewLambda
        // with kind 1. The title reaches the semantics through WebViewLambda with kind 2.
        AndroidView_androidKt.AndroidView(new ScheduleLambda(url, url, context), modifier, new WebViewLambda(url, 1), composer, 0, 0);
        n0_2 scope = composer.r();
        if (scope != null) {
            // The rerun keeps changed and the same survey, with kind 2.
            scope.d = new ContentLambda(changed, 2, survey);
        }
    }

    /** The upload queue screen: the jobs the background upload works on (UploadWorker), each with its state. */
    public static void UploadsScreen(AppController controller, p_2 composer, int changed) {
        composer.T(-913520981);
        UploadWorker worker = UploadWorker.start(controller.getContext(), controller.getApi().getClient());
        MutableState jobs = O.d_2.w(worker.repository.jobsFlow, composer);
        // A retry takes the job id as a String and passes it to worker.retry.
        UploadQueue((List) jobs.getValue(), jobId -> { worker.retry((String) jobId); return Unit.INSTANCE; }, a0.n_2.a, composer, 0);
        composer.r();
    }

    /** One card per job: its file and state; a failed job has Retry, which calls onRetry with its id. */
    public static void UploadQueue(List jobs, kotlin.jvm.functions.Function1 onRetry, a0.q_2 modifier, p_2 composer, int changed) {
        composer.T(1133302714);
        if (jobs.isEmpty()) {
            composer.R(1133305180);
            text("No uploads waiting.", composer);
        } else {
            composer.R(1133307926);
            kotlin.jvm.functions.Function4 card = (item, index, c, ch) -> {
                UploadJob job = (UploadJob) jobs.get((Integer) index);
                UploadState state = job.toStatus();
                // Progress 0.456 shows as "Uploading 46%" because 45.6 rounds to 46. A job that is
                // neither uploading, failed nor completed shows "Waiting to retry" with its last
                // error when it has one, and "Pending" otherwise.
                String shown = state instanceof Uploading ? "Uploading " + Math.round(((Uploading) state).progress * 100) + "%"
                        : state instanceof Failed ? "Failed: " + ((Failed) state).error
                        : state == CompletedStatus.INSTANCE ? "Uploaded"
                        : job.lastError != null ? "Waiting to retry: " + job.lastError : "Pending";
                kotlin.jvm.functions.Function3 content = (column, c2, ch2) -> {
                    text(job.filename, c2);
                    text(shown, c2);
                    // Only the Failed state gets a Retry button, so a job that is waiting to retry
                    // after a lastError has none.
                    if (state instanceof Failed) {
                        i3_2.i(() -> onRetry.invoke(job.id), null, true, null, null, null, null, null, null,
                                new app.ui.account.ButtonLabelContent("Retry", 0), c2, 0, 0);
                    }
                    return Unit.INSTANCE;
                };
                i3_2.c(null, null, null, null, null, content, c, 0, 0);
                return Unit.INSTANCE;
            };
            LazyLists.LazyColumn(modifier, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                ((lazylist.ListScope) scope).items(jobs.size(), null, null, card);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.p(false);
        n0_2 scope = composer.r();
        if (scope != null) {
            // The arguments are stored in jobs, onRetry, modifier order with variant 4, to match
            // the UploadQueue case of ComposableRestart.
            scope.d = new ComposableRestart(jobs, onRetry, modifier, changed, 4);
        }
    }

    private static void text(String text, Object composer) {
        w4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }


    /** A dendrogram node's name beside its disc: to the right of it, centred on the node's row. */
    public static void drawLabel(j0.e_2 drawScope, app.dendrogram.DendroNode node, I0.I_2 textMeasurer, long color) {
        I0.G measured = I0.I_2.a(textMeasurer, node.name, new I0.K_2(color, r0.c_2.x(12), null, null, 0L, 0, 0L, 16777212), 2, 1, 0L, 1000);
        // The first value passed to P2.m_2.f is node.y plus 10, and the second is node.x minus
        // half the low 32 bits of measured.c. With node.y 40, node.x 100 and low bits 24, they are
        // 50 and 88.
        Z1.f.q(drawScope, measured, P2.m_2.f(node.y + 10.0f, node.x - ((int) (measured.c & 0xFFFFFFFFL)) / 2.0f));
    }
}
