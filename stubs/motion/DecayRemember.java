// Stand-in for animation's rememberSplineBasedDecay under a readable name.
package motion;

public class DecayRemember {
    private static final animation.DecaySpec SPLINE = new animation.DecaySpec() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    public static animation.DecaySpec remember(Object composer) {
        // One shared spec for every density, unlike Compose, which remembers one per density.
        return SPLINE;
    }
}
