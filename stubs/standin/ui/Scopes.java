// Stand-in values for Compose's layout scopes, alignments, arrangements and measure policies: plain
// named values (nothing is measured here), one value class per role whose names extend one another.
package standin.ui;

public final class Scopes {
    private Scopes() {
    }

    /** ColumnScope (the receiver of Column, Card and menu content). */
    public static final t.ColumnScope COLUMN = new t.ColumnScope();
    /** AnimatedContentScope (the receiver of AnimatedContent's content). */
    public static final m.AnimatedContentScope ANIMATED = new m.AnimatedContentScope();

    /** An alignment (Alignment, Alignment.Horizontal, Alignment.Vertical). */
    public static final class Align implements a0.h_2 {
        private final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** An arrangement (Arrangement.Horizontal, Vertical, HorizontalOrVertical, spacedBy). */
    public static class Arrange implements layoutcore.HorizontalArrangement {
        private final String name;

        public Arrange(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A measure policy: kept on the layout node, not measured. */
    public static final class Policy implements layoutcore.RowMeasurePolicy {
        private final String name;

        public Policy(String kind, Object arrangement, Object alignment) {
            // Nothing is measured in this stub, while Compose's measure policies measure and place
            // children; this keeps only a name.
            this.name = kind + "(" + arrangement + ", " + alignment + ")";
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
