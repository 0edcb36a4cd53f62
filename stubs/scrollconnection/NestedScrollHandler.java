// Stand-in for ui's NestedScrollConnection under a readable name (a type only here).
package scrollconnection;

public interface NestedScrollHandler {
}
