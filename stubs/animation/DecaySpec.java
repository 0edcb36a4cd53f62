// Stand-in for animation-core's DecayAnimationSpec under a readable name (nothing flings here).
package animation;

public interface DecaySpec {
}
