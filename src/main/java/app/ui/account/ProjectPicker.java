/*
 * Lets the user pick one of the active projects. Picker remembers a project list and an error,
 * launches LoadProjects to fill them, and draws a column. The column holds a heading, the error if
 * there is one, a progress indicator while the list is null, and otherwise a dropdown of project
 * names plus one clickable card per project. Both the dropdown and the cards end in select, which
 * stores the project's id and name as the app's selected project. Picker registers itself to run
 * again with bit 0 of changed set.
 */
package app.ui.account;

import androidx.compose.runtime.MutableState;
import app.api.model.ProjectResponse;
import app.navigation.AppController;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The active projects, in a dropdown field and as cards; the one picked is kept as the selected project. */
public final class ProjectPicker {
    private ProjectPicker() {
    }

    public static void Picker(AppController controller, O.p_2 composer, int changed) {
        composer.T(-734061195);
        MutableState projectsState = screens.ScreenComposables.remembered(composer, -734058811, null);
        MutableState errorState = screens.ScreenComposables.remembered(composer, -734058812, null);
        runtime.RuntimeUtils.launchEffect(composer, new LoadProjects(controller.getMeetings(),
                projectsState, errorState), Unit.INSTANCE);
        // The list is read once, before the column lambda is built, so the lambda draws the value
        // held at this call.
        List list = (List) projectsState.getValue();
        layout.Columns.Column(null, (Function3) (column, c, k) -> {
            J.w4.b("Choose a project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (errorState.getValue() != null) {
                J.w4.b((String) errorState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            // While the list is null, the dropdown and cards are skipped. An error, if present, is
            // already shown above the progress indicator.
            if (list == null) {
                J.g3_2.a(null, 0L, 0.0f, 0L, 0, c, 0, 31);
                return Unit.INSTANCE;
            }
            // Names keep the order of the list, so the dropdown options follow the API's order.
            ArrayList names = new ArrayList();
            for (Object project : list) {
                names.add(((ProjectResponse) project).name);
            }
            // Selection matches by name, so if two projects share a name, select runs for each
            // match in list order.
            Function1 onSelect = name -> {
                for (Object project : list) {
                    if (((ProjectResponse) project).name.equals(name)) {
                        select(controller, (ProjectResponse) project);
                    }
                }
                return Unit.INSTANCE;
            };
            screens.ScreenComposables.DropdownField(controller.getProjectName(), "Select a project", names, onSelect, !names.isEmpty(),
                    "Project", null, (O.p_2) c, 0);
            for (Object project : list) {
                ((O.p_2) c).R(project.hashCode());
                J.i3_2.d(() -> {
                    select(controller, (ProjectResponse) project);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, new app.comment.ui.CommentsLambda(1, project), c, 0);
                ((O.p_2) c).p(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Function2) (c, k) -> {
                // The rerun reuses the same controller and sets bit 0 of changed, so 4 becomes 5.
                Picker(controller, (O.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void select(AppController controller, ProjectResponse project) {
        // Both the id and the name are handed to the app state.
        controller.getAppState().selectProject(project.id, project.name);
    }
}
