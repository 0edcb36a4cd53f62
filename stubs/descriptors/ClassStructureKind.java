// Stand-in: kotlinx.serialization.descriptors.StructureKind.CLASS under an invented name.
package descriptors;

/**
 * Wraps StructureKind.CLASS but is not itself a kotlinx SerialKind.
 */
public final class ClassStructureKind extends app.ui.surveys.SerialKind {
    public static final ClassStructureKind INSTANCE = new ClassStructureKind();

    private ClassStructureKind() {
        super(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    }
}
