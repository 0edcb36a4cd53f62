// Stand-in for foundation's TargetedFlingBehavior under a readable name (a type only here).
package fling;

public interface TargetFling {
}
