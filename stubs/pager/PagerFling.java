// Stand-in for foundation's PagerWrapperFlingBehavior under a readable name.
package pager;

public class PagerFling {
    public final fling.TargetFling fling;

    public PagerFling(fling.TargetFling fling, PagerModel state) {
        this.fling = fling;
    }
}
