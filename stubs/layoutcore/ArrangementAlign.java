// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) under a readable name.
package layoutcore;

public class ArrangementAlign {
    private final int kind;

    public ArrangementAlign(int kind, int variant) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "align" + kind;
    }
}
