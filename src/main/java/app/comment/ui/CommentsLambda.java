/*
 * Holds the bodies of several composable content lambdas behind one three-argument function: kind
 * chooses the body and captured carries its single input, cast to the type that body expects. Each
 * call receives a scope receiver, the Composer and a changed bitmask, and every body returns Unit.
 * The bodies that build layouts follow one sequence. They compute a measure policy and modifier,
 * start a reusable node, create or reuse it, set its policy, locals, key hash and modifier, emit
 * children, then close it with end(true). Kinds 0 to 5 each have their own body, and any other
 * value renders the install button label.
 */
package app.comment.ui;

import androidx.compose.runtime.CompositionLocalMap;
import helpers.ComposeHelpers;

import material.ColorLocal;
import material.ColorScheme;
import material.DatePickerHolder;
import material.DatePickerHost;
import material.IconHost;
import material.TextHost;
import material.ThemeLocal;
import material.Typography;

import runtime.ProvidableLocal;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

/** Composable lambda bodies of the comments screen, picked by {@link #kind}. */
public final class CommentsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke: 0 is the comments header, 1 a project card, 2 a date picker, 3 a
     * survey card, 4 a DendroNode card, 5 a wiki commit button, and any other value the install
     * button.
     */
    public final int kind;
    /**
     * Single input for the chosen body, with no static type. A value of the wrong type for kind
     * fails with ClassCastException at its cast in invoke.
     */
    public final Object captured;

    public CommentsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared base modifier that the layout bodies extend with padding, width or size. The
        // survey row uses it unchanged.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip when the inputs are unchanged and recomposition may be skipped
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header shows the size of the captured list, so captured must be a
                        // List. An empty list passes a count of zero.
                        TextHost.text(ComposeHelpers.concat(((List) captured).size(), "Comments (", ")"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(ThemeLocal.local)).titleMedium, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Project cards use the compact padding, while survey and DendroNode cards
                        // use cardPadding.
                        ui.Modifier padded = androidx.compose.foundation.layout.a.g(modifier, theme.Dimens.compact);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(
                                layout.ColumnArrangement.spacedBy(theme.Dimens.spacing), ui.Alignments.start,
                                composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeCompanion.factory;
                        // The node is started before any setter runs. On first composition a new
                        // node is created from factory; on later ones the existing node is reused
                        // and only the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setLocals, locals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, so an unchanged position costs no update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setModifier, materialized);
                        app.api.model.ProjectResponse project = (app.api.model.ProjectResponse) captured;
                        String title = project.name;
                        ProvidableLocal typographyLocal = ThemeLocal.local;
                        TextHost.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                        String description = project.description;
                        // A null, empty or whitespace-only description counts as absent. For
                        // example, a description of three spaces draws no second line.
                        if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                            description = null;
                        }
                        // The optional description sits in its own replace group, so its appearing
                        // or disappearing does not shift the slots that follow.
                        composer.startReplaceGroup(1841791983);
                        if (description != null) {
                            textstyle.TextStyleSpec descriptionStyle =
                                    ((Typography) composer.consume(typographyLocal)).bodySmall;
                            TextHost.text(description, null,
                                    ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer,
                                    0, 3120, 55290);
                        }
                        // Closes the description group. The next call closes the column node, so
                        // the two must stay in this order.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // captured must be a DatePickerHolder. Kind 2 draws only the picker inside
                        // the dialog's column.
                        DatePickerHost.datePicker((DatePickerHolder) captured, null, null, null, null, false, null,
                                composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier padded = androidx.compose.foundation.layout.a.g(modifier, theme.Dimens.cardPadding);
                        // One spacing value is shared by the column and the inner row, so both
                        // gaps change together.
                        float spacing = theme.Dimens.spacing;
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(
                                layout.ColumnArrangement.spacedBy(spacing), ui.Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.UiNodeCompanion.setLocals;
                        runtime.NodeUpdater.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeCompanion.setModifier;
                        runtime.NodeUpdater.set(composer, setModifier, materialized);
                        // The survey card is a column holding the title, the optional description,
                        // and a row with a type icon and a label.
                        app.api.model.AssignedSurvey survey = (app.api.model.AssignedSurvey) captured;
                        String title = survey.title;
                        ProvidableLocal typographyLocal = ThemeLocal.local;
                        TextHost.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 65534);
                        String description = survey.description;
                        if (description == null || kotlin.text.StringsKt.isBlank(description)) {
                            description = null;
                        }
                        composer.startReplaceGroup(1818464388);
                        if (description != null) {
                            // The survey description uses bodyMedium, where the project card uses
                            // bodySmall.
                            textstyle.TextStyleSpec descriptionStyle =
                                    ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            TextHost.text(description, null,
                                    ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 2, 0, null, descriptionStyle, composer,
                                    0, 3072, 57338);
                        }
                        composer.end(false);
                        // The inner row is a second node nested in the column. It is created or
                        // reused by the same steps and reuses the factory and setters looked up
                        // for the column.
                        layout.RowAlignment rowPolicy = layout.RowPolicies.measurePolicy(
                                layout.ColumnArrangement.spacedBy(spacing), ui.Alignments.centerVertically, composer,
                                54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, rowModifier);
                        // Only the exact string "wiki" chooses the swap icon and the label "Pick
                        // between ideas". Any other kind, including null, gets the list icon and
                        // "Questionnaire".
                        String type = survey.kind;
                        vector.VectorIcon icon;
                        // Icons are built once and cached
                        if (kotlin.jvm.internal.Intrinsics.areEqual(type, "wiki")) {
                            icon = icons.SwapIcons.swapHoriz;
                            // The static field is null until the first wiki survey is drawn. After
                            // that, every call here returns the same icon object.
                            if (icon == null) {
                                vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.SwapHoriz",
                                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
                                // On the 24 by 24 grid this path traces two closed arrows. One
                                // points left with its tip at (3, 15) and its shaft reaching x 14;
                                // the other points right with its tip at (21, 9) and its shaft
                                // reaching back to x 10.
                                path.PathCommands commands = new path.PathCommands(4);
                                commands.moveTo(6.99F, 11.0F);
                                commands.lineTo(3.0F, 15.0F);
                                commands.lineToRelative(3.99F, 4.0F);
                                commands.verticalLineToRelative(-3.0F);
                                commands.horizontalLineTo(14.0F);
                                commands.verticalLineToRelative(-2.0F);
                                commands.horizontalLineTo(6.99F);
                                commands.verticalLineToRelative(-3.0F);
                                commands.close();
                                commands.moveTo(21.0F, 9.0F);
                                commands.lineToRelative(-3.99F, -4.0F);
                                commands.verticalLineToRelative(3.0F);
                                commands.horizontalLineTo(10.0F);
                                commands.verticalLineToRelative(2.0F);
                                commands.horizontalLineToRelative(7.01F);
                                commands.verticalLineToRelative(3.0F);
                                commands.lineTo(21.0F, 9.0F);
                                commands.close();
                                vector.VectorIconBuilder.addPath(builder, commands.nodes, fill);
                                icon = builder.build();
                                icons.SwapIcons.swapHoriz = icon;
                            }
                        } else {
                            icon = collections.IconStore.autoMirroredList;
                            if (icon == null) {
                                vector.VectorIconBuilder builder = new vector.VectorIconBuilder(
                                        "AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.black);
                                path.PathCommands commands = new path.PathCommands(4);
                                // The path draws six closed rectangles: 2 by 2 squares spanning x
                                // 3 to 5, and 14-wide bars spanning x 7 to 21, each pair at y 7 to
                                // 9, 11 to 13 and 15 to 17.
                                commands.moveTo(3.0F, 13.0F);
                                commands.horizontalLineToRelative(2.0F);
                                commands.verticalLineToRelative(-2.0F);
                                commands.lineTo(3.0F, 11.0F);
                                commands.verticalLineToRelative(2.0F);
                                commands.close();
                                commands.moveTo(3.0F, 17.0F);
                                commands.horizontalLineToRelative(2.0F);
                                commands.verticalLineToRelative(-2.0F);
                                commands.lineTo(3.0F, 15.0F);
                                commands.verticalLineToRelative(2.0F);
                                commands.close();
                                commands.moveTo(3.0F, 9.0F);
                                commands.horizontalLineToRelative(2.0F);
                                commands.lineTo(5.0F, 7.0F);
                                commands.lineTo(3.0F, 7.0F);
                                commands.verticalLineToRelative(2.0F);
                                commands.close();
                                commands.moveTo(7.0F, 13.0F);
                                commands.horizontalLineToRelative(14.0F);
                                commands.verticalLineToRelative(-2.0F);
                                commands.lineTo(7.0F, 11.0F);
                                commands.verticalLineToRelative(2.0F);
                                commands.close();
                                commands.moveTo(7.0F, 17.0F);
                                commands.horizontalLineToRelative(14.0F);
                                commands.verticalLineToRelative(-2.0F);
                                commands.lineTo(7.0F, 15.0F);
                                commands.verticalLineToRelative(2.0F);
                                commands.close();
                                commands.moveTo(7.0F, 7.0F);
                                commands.verticalLineToRelative(2.0F);
                                commands.horizontalLineToRelative(14.0F);
                                commands.lineTo(21.0F, 7.0F);
                                commands.lineTo(7.0F, 7.0F);
                                commands.close();
                                vector.VectorIconBuilder.addPath(builder, commands.nodes, fill);
                                icon = builder.build();
                                collections.IconStore.autoMirroredList = icon;
                            }
                        }
                        // The icon's modifier uses the compact dimension. Its tint and the label's
                        // colour both come from onSurfaceVariant, so they match.
                        ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier,
                                theme.Dimens.compact);
                        ProvidableLocal colorLocal = ColorLocal.local;
                        IconHost.icon(icon, null, iconModifier,
                                ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 432, 0);
                        // The label repeats the same wiki test as the icon choice, so icon and
                        // label always agree.
                        String label = kotlin.jvm.internal.Intrinsics.areEqual(type, "wiki") ? "Pick between ideas"
                                : "Questionnaire";
                        textstyle.TextStyleSpec labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        TextHost.text(label, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                65530);
                        // The first end closes the row node and the second closes the column node.
                        // Both were opened with startReusableNode.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier padded = androidx.compose.foundation.layout.a.g(modifier, theme.Dimens.cardPadding);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(
                                layout.ColumnArrangement.top, ui.Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, padded);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setLocals, locals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setModifier, materialized);
                        app.dendrogram.DendroNode dendroNode = (app.dendrogram.DendroNode) captured;
                        ProvidableLocal typographyLocal = ThemeLocal.local;
                        textstyle.TextStyleSpec titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        // The name uses titleMedium and the summary uses bodySmall in
                        // onSurfaceVariant. Neither is checked for null or blank here.
                        TextHost.text(dendroNode.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65534);
                        textstyle.TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        long subtitleColor = ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant;
                        TextHost.text(dendroNode.summary, null, subtitleColor, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    layout.RowScopeInstance rowScope = (layout.RowScopeInstance) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 5 fills the button's full width with a column holding the commit
                        // title and a metadata line.
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(
                                layout.ColumnArrangement.top, ui.Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, fullWidth);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setLocals, locals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, node.UiNodeCompanion.setModifier, materialized);
                        app.api.model.WikiCommitInfo info = (app.api.model.WikiCommitInfo) captured;
                        String title = info.message;
                        // A null message falls back to kindLabel(), which then appears both as the
                        // title and as the first metadata part.
                        TextHost.text(title == null ? info.kindLabel() : title, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null,
                                ((Typography) composer.consume(ThemeLocal.local)).bodySmall, composer, 0, 3120, 55294);
                        String name = info.kindLabel();
                        int pageCount = info.revisionCount;
                        // Pluralises by exact count: 1 gives "1 page", while 0 gives "0 pages" and
                        // 3 gives "3 pages".
                        String pages = pageCount + " page" + (pageCount == 1 ? "" : "s");
                        String updatedAt = info.createdAt;
                        Instant instant;
                        // Accepts an offset date-time, an instant, or a local date-time taken as UTC
                        if (updatedAt != null && !kotlin.text.StringsKt.isBlank(updatedAt)) {
                            // Each parser is tried only if the one before it threw. A string
                            // ending in an offset or Z passes the first, and a string with no zone
                            // reaches the third, which reads it as UTC. If the third also throws a
                            // parse error, or the string is null or blank, instant stays null.
                            try {
                                instant = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(updatedAt));
                            } catch (Throwable offsetError) {
                                kotlin.ResultKt.createFailure(offsetError);
                                try {
                                    instant = Instant.parse(updatedAt);
                                } catch (Throwable instantError) {
                                    kotlin.ResultKt.createFailure(instantError);
                                    try {
                                        instant = LocalDateTime.parse(updatedAt, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                                                .toInstant(ZoneOffset.UTC);
                                    } catch (DateTimeParseException localError) {
                                        instant = null;
                                    }
                                }
                            }
                        } else {
                            instant = null;
                        }
                        // Parts are ordered kind label, page count, author, time, and null entries
                        // are dropped before joining, so the separator never doubles. For example,
                        // with no author the line is the kind label, page count and time joined by
                        // " · ".
                        String[] parts = new String[4];
                        parts[0] = name;
                        parts[1] = pages;
                        // describe receives null when no parser succeeded. What it returns then
                        // decides whether a time part appears.
                        String when = helpers.TimeFormat.describe(instant);
                        parts[2] = info.authorName;
                        parts[3] = when;
                        String meta = collections.CollectionsKt.joinToString(
                                kotlin.collections.ArraysKt.filterNotNull(parts), " \u00b7 ", null, null, null, 62);
                        textstyle.TextStyleSpec metaStyle = ((Typography) composer.consume(ThemeLocal.local)).labelSmall;
                        TextHost.text(meta, null, ((ColorScheme) composer.consume(ColorLocal.local)).onSurfaceVariant,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0,
                                0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // The default covers every kind above 5 and any negative kind.
                    layout.RowScopeInstance rowScope = (layout.RowScopeInstance) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label reflects whether the app may request package installs: "Allow
                        // installs" when it may not, "Install" when it may. It is read during
                        // composition, so it changes only when this text recomposes.
                        TextHost.text(!((app.update.UpdateClient) captured).context.getPackageManager()
                                .canRequestPackageInstalls() ? "Allow installs" : "Install", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
