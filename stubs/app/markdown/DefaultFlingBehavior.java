// Stand-in for foundation's DefaultFlingBehavior, under its own name in the package of its callers.
package app.markdown;

public class DefaultFlingBehavior implements FlingBehavior {
    public final animation.DecaySpec decay;

    public DefaultFlingBehavior(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
