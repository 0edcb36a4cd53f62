// Stand-in for foundation's PageSize under a readable name (a type only here).
package pager;

public interface PageSizeSpec {
}
