// Stand-in for foundation's SnapPosition under a readable name (a type only here).
package fling;

public interface SnapSpec {
}
