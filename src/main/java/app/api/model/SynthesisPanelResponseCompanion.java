/*
 * Supplies the shared serializer for SynthesisPanelResponse and returns the same INSTANCE on every
 * call.
 */
package app.api.model;

import co.velranix.knowledgecommons.data.model.SynthesisPanelResponse$$serializer;

public final class SynthesisPanelResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SynthesisPanelResponse$$serializer.INSTANCE;
    }
}
