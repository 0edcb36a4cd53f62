// Stand-in for animation's AnimatedContentScope under a readable name (the receiver of AnimatedContent's content).
package m;

public class AnimatedContentScope {
}
