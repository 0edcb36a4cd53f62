// Stand-in for foundation's DefaultFlingBehavior under a name in the project's package.
package app.markdown;

public class TextStateHolder implements FlingBehavior {
    public final animation.DecaySpec decay;

    public TextStateHolder(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
