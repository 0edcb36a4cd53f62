/*
 * For each page number the pager passes, takes the panel at that position and casts it to
 * SynthesisPanelResponse. It then hands that panel, the controller and a fresh modifier to
 * PanelComposables.renderPanelCard.
 */
package app.comment.ui;

import O.p_2;
import a0.q_2;
import java.util.List;
import app.api.model.SynthesisPanelResponse;
import screens.PanelComposables;
import app.navigation.AppController;

/**
 * Draws one HorizontalPager page. The scope is checked through Intrinsics.checkNotNullParameter and is not used otherwise.
 */
public final class PanelPagerPage implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Untyped, so every element must be a SynthesisPanelResponse, or the cast in invoke throws
     * ClassCastException.
     */
    public final List panels;
    public final AppController controller;

    public PanelPagerPage(List panels, AppController controller) {
        this.panels = panels;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.x_2 pagerScope = (x.x_2) obj;
        // The page arrives boxed, and a value that isn't a Number throws ClassCastException here.
        int page = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // page indexes panels directly. A pager with more pages than panels.size() throws
        // IndexOutOfBoundsException.
        SynthesisPanelResponse panel = (SynthesisPanelResponse) this.panels.get(page);
        q_2 pageModifier = r0.c_2.o(androidx.compose.foundation.layout.c_2.c, A.e_2.a(12));
        // The last argument is always 0, whatever flags the caller passed as obj4.
        PanelComposables.renderPanelCard(panel, this.controller, pageModifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
