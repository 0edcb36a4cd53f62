// Stand-in for animation's slideInHorizontally, slideOutHorizontally and togetherWith: plain records of
// the transition (the renderer shows no animation).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static final class Transition {
        public final String kind;
        public final Object offset;

        Transition(String kind, Object offset) {
            this.kind = kind;
            this.offset = offset;
        }
    }

    public static Transition slideInHorizontally(kotlin.jvm.functions.Function1 initialOffsetX) {
        return new Transition("slideIn", initialOffsetX);
    }

    public static Transition slideOutHorizontally(kotlin.jvm.functions.Function1 targetOffsetX) {
        return new Transition("slideOut", targetOffsetX);
    }

    /** ContentTransform: the enter and exit transitions together. */
    public static Transition[] togetherWith(Transition enter, Transition exit) {
        // An array here, not a ContentTransform, so no size transform or target z-index is
        // carried.
        return new Transition[]{enter, exit};
    }
}
