// Stand-in: kotlinx.serialization.descriptors.SerialKind, named without an import in
// SyncComposablesKt (so in its package); holds the real kind, equal when the real kinds are.
package app.ui.surveys;

public class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind real;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKind && ((SerialKind) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
